package androidx.core;

/**
 * Binding of the permission screen's layout (after_call_activity_permission): a root, b the banner
 * include (bJ), c divider, d the permission list include (d20), e the overlay include (t2), f the
 * root again, g tvPermission, h tvPermissionNextButton.
 */
public final class qd0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public qd0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
