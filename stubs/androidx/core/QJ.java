package androidx.core;

/** Stand-in for Play Billing's PricingPhase, which can't be had here. */
public final class QJ {
    /** The formatted price. */
    public String a;
}
