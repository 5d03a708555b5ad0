package androidx.core;

/** Kotlin's null-check helpers, under the short name the app's files call them by. */
public final class X00 {
    private X00() {
    }

    /** checkNotNullExpressionValue: a platform call that must not have returned null. */
    public static void n(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void o(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void d0(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** areEqual. */
    public static boolean e(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** compare. */
    public static int q(int a, int b) {
        return Integer.compare(a, b);
    }
}
