package androidx.core;

import android.view.View;
import android.widget.RelativeLayout;

/** Binding of the ad container include; A is its RelativeLayout root. */
public final class bJ {
    public final Object A;

    private bJ(RelativeLayout root) {
        this.A = root;
    }

    public static bJ c(View root) {
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return new bJ((RelativeLayout) root);
    }
}
