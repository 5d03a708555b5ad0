package androidx.core;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for the measurement SDK's core, which can't be had here: it holds its parts, and
 * nothing goes over the network.
 */
public final class e21 {
    public Context A;
    public k11 H;
    public t01 I;
    public N91 L;
    public Clock N;
    public C51 P;

    /** Measurement is on. */
    public final boolean d() {
        return true;
    }

    /** The part that resets its ids when a session times out. */
    public final Ids n() {
        return new Ids();
    }

    /** Throws unless the part was made. */
    public static void i(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(C51 part) {
        i(part);
    }

    public static void k(t01 part) {
        i(part);
    }

    public static final class Ids {
        public final void v() {
            Log.d("e21", "ids reset");
        }
    }
}
