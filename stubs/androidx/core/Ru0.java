package androidx.core;

/** Stand-in for the mobile-ads SDK's listener call that hands on a success value, which can't be had here: it keeps it. */
public final class Ru0 {
    public final int A;
    public final ui0 B;

    public Ru0(int kind, ui0 value) {
        this.A = kind;
        this.B = value;
    }
}
