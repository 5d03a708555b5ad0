package androidx.core;

/** Stand-in for the measurement SDK's stored settings, which can't be had here: values kept in memory. */
public final class k11 {
    /** A session is to start. */
    public final Flag N = new Flag();
    /** The deferred deep link was fetched. */
    public final Flag V = new Flag();
    /** Last activity time in ms. */
    public final Num R = new Num();
    /** Session id. */
    public final Num S = new Num();
    /** Stored referrer. */
    public final Text X = new Text();

    /** True when now is more than 30 minutes after the last activity. */
    public final boolean w(long now) {
        return now - R.value > 1800000L;
    }

    public static final class Flag {
        private boolean value;

        public final void a(boolean value) {
            this.value = value;
        }

        public final boolean b() {
            return value;
        }
    }

    public static final class Num {
        long value;

        public final void b(long value) {
            this.value = value;
        }
    }

    public static final class Text {
        String value;

        public final String b() {
            return value;
        }
    }
}
