package androidx.core;

/** Stand-in for the measurement SDK's service-side engine, which can't be had here: its jobs run at once. */
public final class i91 {
    public e21 L;

    public final Worker e() {
        return new Worker();
    }

    public static final class Worker {
        public final void w(Runnable job) {
            job.run();
        }
    }
}
