package androidx.core;

/** The flash state shared by every screen: e while the torch is lit, m while the stroboscope runs. */
public final class NE {
    public static boolean e;
    public static boolean m;

    private NE() {
    }
}
