package androidx.core;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.fenvalio.torch.flashlight.aftercall.permission.OverlayPermissionActivity;
import com.fenvalio.torch.flashlight.aftercall.permission.OverlayTransparentActivity;

/**
 * Click listeners of two screens in one class; kind picks the screen: 7 the overlay permission
 * screen's button (open the overlay setting, with the animated hint over it), 8 a tap on the hint
 * (slide it out, unless already started).
 */
public final class iC implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public iC(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7: {
                OverlayPermissionActivity activity = (OverlayPermissionActivity) owner;
                activity.overlayPermissionLauncher.launch(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
                activity.startActivity(new Intent(activity, OverlayTransparentActivity.class));
                break;
            }
            case 8: {
                OverlayTransparentActivity hint = (OverlayTransparentActivity) owner;
                if (!hint.animation.hasStarted()) {
                    hint.startExitAnimation();
                }
                break;
            }
            default:
                break;
        }
    }
}
