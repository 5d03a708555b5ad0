package androidx.core;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.fenvalio.torch.flashlight.aftercall.permission.OverlayTransparentActivity;
import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

/**
 * The permission screen's next button; kind picks its state: 0 the list (ask the next permission),
 * 1 the overlay panel (open the overlay setting, with the animated hint over it).
 */
public final class FI implements View.OnClickListener {
    public final PermissionActivity activity;
    public final int kind;

    public FI(PermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            activity.requestNextPermission();
            return;
        }
        activity.settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
        activity.startActivity(new Intent(activity, OverlayTransparentActivity.class));
    }
}
