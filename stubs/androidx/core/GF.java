package androidx.core;

import android.app.Activity;

/** Stand-in for the ad SDK's per-screen setup hook, which can't be had here: there is nothing to set up. */
public final class GF {
    private GF() {
    }

    public static void a(Activity activity) {
    }
}
