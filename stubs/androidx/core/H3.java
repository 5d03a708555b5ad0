package androidx.core;

/** Stand-in for the services library's API exception under the names NY0 reads (its status code A.A). */
public final class H3 extends Exception {
    public final Status A;

    public H3(int code) {
        this.A = new Status(code);
    }

    public static final class Status {
        public final int A;

        public Status(int code) {
            this.A = code;
        }
    }
}
