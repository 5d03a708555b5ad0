package androidx.core;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the analytics connector, which can't be had here: it logs each event. */
public final class X2 implements W2 {
    @Override
    public void a(String origin, String name, Bundle params) {
        Log.d("X2", origin + " event " + name + " " + params);
    }
}
