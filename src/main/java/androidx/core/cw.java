package androidx.core;

import android.view.View;

import com.fenvalio.torch.flashlight.activities.InAppSubscriptionActivity;

/** The premium screen's purchase button: the selected plan goes to the billing manager. */
public final class cw implements View.OnClickListener {
    public final InAppSubscriptionActivity activity;

    public cw(InAppSubscriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        yK billing = yK.f.j();
        if (billing != null) {
            billing.b(activity, activity.selectedProduct);
        }
    }
}
