/*
 * Each Level writes to the Android log under tag t01, with values joined after a colon.
 */
package androidx.core;

import android.util.Log;

/** Stand-in for the measurement SDK's logger, which can't be had here: it writes to the Android log. */
public final class t01 {
    public final Level G = new Level(Log.ERROR);
    public final Level J = new Level(Log.WARN);
    public final Level N = new Level(Log.INFO);
    public final Level O = new Level(Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public final void a(String message) {
            Log.println(priority, "t01", message);
        }

        public final void b(Object value, String message) {
            a(message + ": " + value);
        }

        public final void c(Object first, Object second, String message) {
            a(message + ": " + first + ", " + second);
        }

        public final void d(String message, Object first, Object second, Object third) {
            a(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
