package androidx.core;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the measurement SDK's job that records an error event, which can't be had here: it logs it. */
public final class Yb implements Runnable {
    private final String appId;
    private final String name;
    private final Bundle params;

    public Yb(Object owner, String appId, String name, Bundle params, int kind) {
        this.appId = appId;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.d("Yb", appId + " _err " + name + " " + params);
    }
}
