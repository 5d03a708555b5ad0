package androidx.core;

/** Stand-in for the value a mobile-ads SDK future delivers, which can't be had here. */
public final class ui0 {
}
