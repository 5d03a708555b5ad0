package androidx.core;

/** Stand-in for Play Billing's SubscriptionOfferDetails, which can't be had here. */
public final class RJ {
    /** The offer's pricing phases. */
    public pw b;
}
