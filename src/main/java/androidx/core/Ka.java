package androidx.core;

import android.app.Activity;

/**
 * Callbacks of two screens in one class; A picks the screen: 1 the premium screen (billing), 12 the
 * after-call screen (a banner waiting for its container).
 */
public final class Ka implements xK {
    public final int A;
    public final Object B;

    public Ka(int kind, Object owner) {
        this.A = kind;
        this.B = owner;
    }

    @Override
    public final void a() {
        switch (A) {
            case 1:
                // The premium screen reads the owned plan in onCreate, so it is made again.
                ((Activity) B).recreate();
                break;

            case 12:
                break;

            default:
                break;
        }
    }
}
