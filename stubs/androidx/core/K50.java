package androidx.core;

/** Stand-in for a dependency-injection provider (javax.inject.Provider.get), which can't be had here. */
public interface K50 {
    Object a();
}
