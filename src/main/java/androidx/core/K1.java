package androidx.core;

import android.content.SharedPreferences;

/** A wrapper round the ad settings store. */
public final class K1 {
    public final SharedPreferences a;

    public K1(SharedPreferences preferences) {
        this.a = preferences;
    }
}
