package androidx.core;

/** Stand-in for the outside value NY0.j hands on to an Ef, which can't be had here. */
public final class ka {
}
