package androidx.core;

import com.fenvalio.torch.flashlight.aftercall.permission.OverlayTransparentActivity;

/**
 * The overlay hint's timed steps; kind picks one: 0 slide the panel out (unless already started),
 * 1 turn the switch on.
 */
public final class QH implements Runnable {
    public final OverlayTransparentActivity activity;
    public final int kind;

    public QH(OverlayTransparentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            if (!activity.animation.hasStarted()) {
                activity.startExitAnimation();
            }
            return;
        }
        activity.scAfterCall.setChecked(true);
    }
}
