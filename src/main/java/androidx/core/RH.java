package androidx.core;

import android.view.View;
import android.view.animation.Animation;

import com.fenvalio.torch.flashlight.aftercall.permission.OverlayTransparentActivity;

/** The overlay hint's exit animation: when the panel has slid out, it is hidden and the hint closes. */
public final class RH implements Animation.AnimationListener {
    public final OverlayTransparentActivity activity;

    public RH(OverlayTransparentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.clPermission.setVisibility(View.GONE);
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
