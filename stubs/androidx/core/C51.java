package androidx.core;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the measurement SDK's event frontend, which can't be had here: it logs each event and property. */
public final class C51 {
    /** The owner, an e21. */
    public Object B;

    public final void x(String origin, String name, Bundle params) {
        Log.d("C51", origin + " event " + name + " " + params);
    }

    public final void w(String origin, String name, Bundle params, boolean custom, boolean intercept, long time) {
        Log.d("C51", origin + " event " + name + " at " + time + " " + params);
    }

    public final void I(long time, Object value, String origin, String name) {
        Log.d("C51", origin + " property " + name + " = " + value + " at " + time);
    }

    public final void y(long time, Bundle params, String origin, String name) {
        Log.d("C51", origin + " event " + name + " at " + time + " " + params);
    }
}
