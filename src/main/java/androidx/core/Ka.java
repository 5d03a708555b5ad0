package androidx.core;

/**
 * Callbacks of two screens in one class; A picks the screen: 1 the premium screen (billing), 12 the
 * after-call screen (a banner waiting for its container).
 */
public final class Ka {
    public final int A;
    public final Object B;

    public Ka(int kind, Object owner) {
        this.A = kind;
        this.B = owner;
    }
}
