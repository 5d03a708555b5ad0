package androidx.core;

import java.util.List;

/** Stand-in for Play Billing's PricingPhases, which can't be had here. */
public final class pw {
    /** The phases (QJ), in billing order. */
    public List A;
}
