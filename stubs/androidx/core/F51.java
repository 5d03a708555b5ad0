package androidx.core;

import android.content.Context;

/** Stand-in for the ad SDK's check that ads may be loaded, which can't be had here: they may not. */
public final class F51 {
    private F51() {
    }

    public static boolean f(Context context) {
        return false;
    }
}
