package androidx.core;

import com.fenvalio.torch.flashlight.aftercall.permission.OverlayTransparentActivity;

/**
 * The overlay hint's timed steps; A picks one: 0 slide the panel out (unless already started),
 * 1 turn the switch on.
 */
public final class QH implements Runnable {
    public final OverlayTransparentActivity B;
    public final int A;

    public QH(OverlayTransparentActivity activity, int kind) {
        this.B = activity;
        this.A = kind;
    }

    @Override
    public final void run() {
        if (A == 0) {
            if (!B.animation.hasStarted()) {
                B.startExitAnimation();
            }
            return;
        }
        B.scAfterCall.setChecked(true);
    }
}
