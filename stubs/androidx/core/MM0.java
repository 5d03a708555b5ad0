package androidx.core;

/** Stand-in for a mobile-ads SDK callback (success or failure code with the start time), which can't be had here. */
public interface MM0 {
    void c(int code, long startTime);

    void e(int code, long startTime, String message);
}
