package androidx.core;

/** Billing callback held by yK.e: a purchase completed or was restored. */
public interface xK {
    void a();
}
