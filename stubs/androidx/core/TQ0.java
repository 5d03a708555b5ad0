package androidx.core;

/** Stand-in for the type a dependency-injection provider hands out (NY0.a), which can't be had here. */
public final class TQ0 {
}
