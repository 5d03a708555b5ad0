/*
 * Handles a tap on one of three premium-screen views, with kind fixed at construction choosing
 * between closing the screen and opening a web page.
 */
package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvalio.torch.flashlight.R;

/** The premium screen's links; kind picks: 0 back, 1 privacy policy, 2 terms. */
public final class bw implements View.OnClickListener {
    public final int kind;
    public final Activity owner;

    public bw(Activity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                owner.onBackPressed();
                break;

            case 1:
                // ACTION_VIEW lets the system choose a handler for the URL; with none installed,
                // startActivity throws ActivityNotFoundException.
                owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(owner.getString(R.string.premium_privacy_url))));
                break;

            // Any kind but 0 and 1 lands here and opens the terms page.
            default:
                owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(owner.getString(R.string.premium_terms_url))));
                break;
        }
    }
}
