package androidx.core;

import androidx.activity.result.ActivityResultCallback;

import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

/**
 * The permission screen's three result callbacks; kind picks the launcher: 0 the permission prompt,
 * 1 usage access settings, 2 the app's settings (overlay or app details). Each goes on to the
 * next step.
 */
public final class EI implements ActivityResultCallback<Object> {
    public final PermissionActivity activity;
    public final int kind;

    public EI(PermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (kind == 1) {
            // Back from usage access settings: that request is over.
            activity.usageAccessRequested = false;
        }
        activity.requestNextPermission();
    }
}
