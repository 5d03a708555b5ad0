package androidx.core;

import android.util.Log;

/** Stand-in for a mobile-ads SDK request with its event logger H, which can't be had here: it logs. */
public final class J31 {
    public final Events H = new Events();

    public static final class Events {
        public final void c(int code, long elapsed) {
            Log.d("J31", "done " + code + " in " + elapsed + " ms");
        }

        public final void d(int code, long elapsed, Throwable error, String detail, String message) {
            Log.d("J31", "failed " + code + " in " + elapsed + " ms: " + message);
        }
    }
}
