package androidx.core;

import android.app.Activity;

/**
 * Callbacks of two screens in one class; kind picks the screen: 1 the premium screen (billing), 12 the
 * after-call screen (a banner waiting for its container).
 */
public final class Ka implements xK {
    public final int kind;
    public final Object owner;

    public Ka(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 1:
                // The premium screen reads the owned plan in onCreate, so it is made again.
                ((Activity) owner).recreate();
                break;

            case 12:
                break;

            default:
                break;
        }
    }
}
