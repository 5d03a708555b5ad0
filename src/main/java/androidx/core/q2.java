package androidx.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/** Keeps the after-call screen's ad container out of the way while the keyboard is open. */
public final class q2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AfterCallActivity a;
    /** The container was hidden here and is shown again once the keyboard closes. */
    public boolean b;

    public q2(AfterCallActivity activity) {
        this.a = activity;
    }

    @Override
    public final void onGlobalLayout() {
        Rect visible = new Rect();
        a.container.getWindowVisibleDisplayFrame(visible);
        int screen = a.container.getRootView().getHeight();
        // The keyboard takes more than a quarter of the screen below the visible frame.
        boolean keyboardOpen = screen - visible.bottom > screen / 4;
        if (keyboardOpen && a.adContainer.getVisibility() == View.VISIBLE) {
            a.adContainer.setVisibility(View.GONE);
            b = true;
        } else if (!keyboardOpen && b) {
            a.adContainer.setVisibility(View.VISIBLE);
            b = false;
        }
    }
}
