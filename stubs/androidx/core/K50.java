package androidx.core;

/** Stand-in for a dependency-injection provider (javax.inject.Provider.get) under the method name NY0 calls. */
public interface K50 {
    Object a();
}
