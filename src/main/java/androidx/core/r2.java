package androidx.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/** The after-call screen's buttons; kind picks one: 0 the app icon opens the app, 1 calls the number back. */
public final class r2 implements View.OnClickListener {
    public final AfterCallActivity activity;
    public final int kind;

    public r2(AfterCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else {
            // The dialer, with the number filled in when there is one: the app holds no permission to call.
            activity.startActivity(AfterCallActivity.isNullOrBlankText(activity.mobileNumber) ? new Intent(Intent.ACTION_DIAL)
                    : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.mobileNumber)));
        }
    }
}
