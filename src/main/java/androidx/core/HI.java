package androidx.core;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

/**
 * The buttons of the dialog shown after two denials; kind picks one: 0 positive (the system prompt no
 * longer appears, so open the app's settings; the result goes on to the next step), 1 negative
 * (close).
 */
public final class HI implements View.OnClickListener {
    public final Dialog C;
    public final PermissionActivity activity;
    public final int kind;

    public HI(Dialog dialog, PermissionActivity activity, int kind) {
        this.C = dialog;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        C.dismiss();
        if (kind == 0) {
            activity.settingsLauncher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        }
    }
}
