package androidx.core;

/** Stand-in for the measurement SDK's consent sources (each with a one-character code), which can't be had here. */
public enum i90 {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char A;

    i90(char code) {
        this.A = code;
    }
}
