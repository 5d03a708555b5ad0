package androidx.core;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails, which can't be had here. The store stand-in (TJ) has
 * no products, so none is ever made.
 */
public final class SJ {
    /** The subscription offers (RJ). */
    public List h;
    /** The one-time offer. */
    public PJ g;

    /** The one-time offer (lifetime product). */
    public final PJ a() {
        return g;
    }
}
