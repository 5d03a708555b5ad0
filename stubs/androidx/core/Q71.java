package androidx.core;

/** Stand-in for the measurement SDK's session manager, which can't be had here. */
public final class Q71 {
    /** The owner, an e21. */
    public Object B;

    /** Worker-thread check: there is no worker thread here. */
    public final void m() {
    }

    /** Another thread check, also nothing to check here. */
    public final void q() {
    }
}
