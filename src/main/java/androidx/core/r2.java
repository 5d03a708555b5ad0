package androidx.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/** The after-call screen's buttons; B picks one: 0 the app icon opens the app, 1 calls the number back. */
public final class r2 implements View.OnClickListener {
    public final AfterCallActivity A;
    public final int B;

    public r2(AfterCallActivity activity, int kind) {
        this.A = activity;
        this.B = kind;
    }

    @Override
    public final void onClick(View view) {
        if (B == 0) {
            A.startActivity(new Intent(A, MainActivity.class));
            A.finish();
        } else {
            // The dialer, with the number filled in when there is one: the app holds no permission to call.
            A.startActivity(AfterCallActivity.isNullOrBlankText(A.mobileNumber) ? new Intent(Intent.ACTION_DIAL)
                    : new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + A.mobileNumber)));
        }
    }
}
