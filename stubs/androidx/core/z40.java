package androidx.core;

/** Stand-in for the mobile-ads SDK's listener call that hands on a failure message, which can't be had here: it keeps it. */
public final class z40 {
    public final String A;
    public final int B;

    public z40(String message, int kind, int code) {
        this.A = message;
        this.B = kind;
    }
}
