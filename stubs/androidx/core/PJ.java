package androidx.core;

/** Stand-in for Play Billing's OneTimePurchaseOfferDetails, which can't be had here. */
public final class PJ {
    /** The formatted price. */
    public String a;
}
