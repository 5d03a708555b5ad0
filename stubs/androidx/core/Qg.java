package androidx.core;

/** Stand-in for the mobile-ads SDK's future callback (onSuccess / onFailure), which can't be had here. */
public interface Qg {
    void f(Object value);

    void k(Throwable error);
}
