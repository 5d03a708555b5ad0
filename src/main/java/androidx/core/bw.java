package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvalio.torch.flashlight.R;

/** The premium screen's links; A picks: 0 back, 1 privacy policy, 2 terms. */
public final class bw implements View.OnClickListener {
    public final int A;
    public final Activity B;

    public bw(Activity owner, int kind) {
        this.A = kind;
        this.B = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (A) {
            case 0:
                B.onBackPressed();
                break;

            case 1:
                B.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(B.getString(R.string.premium_privacy_url))));
                break;

            default:
                B.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(B.getString(R.string.premium_terms_url))));
                break;
        }
    }
}
