package androidx.core;

/** A holder of seven values and a kind that tells its users apart (17: the overlay permission screen's binding). */
public final class Cp {
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;
    public final Object E;
    public final Object F;
    public final Object G;
    public final int H;

    public Cp(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.A = a;
        this.B = b;
        this.C = c;
        this.D = d;
        this.E = e;
        this.F = f;
        this.G = g;
        this.H = kind;
    }
}
