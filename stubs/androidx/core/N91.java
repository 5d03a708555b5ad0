package androidx.core;

/** Stand-in for the measurement SDK's utilities, which can't be had here: NY0 reads only their owner B (an e21). */
public final class N91 {
    public Object B;
}
