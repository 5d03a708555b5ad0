package androidx.core;

import android.util.Log;

/** Stand-in for the mobile-ads SDK's listener manager, which can't be had here: it has no listeners and logs the call. */
public final class sw0 {
    public final void i1(Object call) {
        Log.d("sw0", "listeners called: " + call);
    }
}
