package androidx.core;

/** Stand-in for the services library's preconditions, which can't be had here. */
public final class Ct0 {
    private Ct0() {
    }

    /** checkNotNull. */
    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
