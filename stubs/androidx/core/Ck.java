package androidx.core;

/** Stand-in for the services library's clock, which can't be had here: NY0 reads the system clocks itself. */
public final class Ck {
}
