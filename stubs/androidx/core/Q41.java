package androidx.core;

/** Stand-in for the mobile-ads SDK's network debug-log util, which can't be had here: NY0 only reads b. */
public final class Q41 {
    public static Object b;

    private Q41() {
    }
}
