package androidx.core;

import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

/**
 * What requestPermission runs when the permission is already granted; kind picks the step (0 phone
 * state, 1 notification). Both go on to the next step.
 */
public final class GI {
    public final PermissionActivity activity;
    public final int kind;

    public GI(PermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void c() {
        activity.requestNextPermission();
    }
}
