package androidx.core;

/** Stand-in for a measurement SDK part that NY0 only holds (A 10), which can't be had here. */
public final class s11 {
}
