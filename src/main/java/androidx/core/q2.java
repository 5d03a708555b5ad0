package androidx.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/** Keeps the after-call screen's ad container out of the way while the keyboard is open. */
public final class q2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AfterCallActivity activity;
    /** The container was hidden here and is shown again once the keyboard closes. */
    public boolean hidden;

    public q2(AfterCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        Rect visible = new Rect();
        activity.container.getWindowVisibleDisplayFrame(visible);
        int screen = activity.container.getRootView().getHeight();
        // The keyboard takes more than a quarter of the screen below the visible frame.
        boolean keyboardOpen = screen - visible.bottom > screen / 4;
        if (keyboardOpen && activity.adContainer.getVisibility() == View.VISIBLE) {
            activity.adContainer.setVisibility(View.GONE);
            hidden = true;
        } else if (!keyboardOpen && hidden) {
            activity.adContainer.setVisibility(View.VISIBLE);
            hidden = false;
        }
    }
}
