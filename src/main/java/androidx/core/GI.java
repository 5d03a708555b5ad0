package androidx.core;

import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

/**
 * What requestPermission runs when the permission is already granted; A picks the step (0 phone
 * state, 1 notification). Both go on to the next step.
 */
public final class GI {
    public final PermissionActivity B;
    public final int A;

    public GI(PermissionActivity activity, int kind) {
        this.B = activity;
        this.A = kind;
    }

    public final void c() {
        B.requestNextPermission();
    }
}
