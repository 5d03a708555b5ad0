package androidx.core;

/** The hidden-string table: l(id) gives a stable key made from the id, never a decoded text. */
public final class I10 {
    private I10() {
    }

    public static String l(long id) {
        return Long.toString(id);
    }
}
