package androidx.core;

import android.content.Context;
import android.graphics.Color;

/** Colour helpers. */
public final class s01 {
    private s01() {
    }

    public static Pd0 j(Context context) {
        return Pd0.n(context);
    }

    /** The colour with its alpha scaled by a. */
    public static int b(int rgb, float a) {
        return Color.argb(Math.round(Color.alpha(rgb) * a), Color.red(rgb), Color.green(rgb), Color.blue(rgb));
    }

    /** A text colour that reads on the given background: dark on light, white on dark. */
    public static int k(int background) {
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }
}
