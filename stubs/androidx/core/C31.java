package androidx.core;

import java.util.Map;

/** Stand-in for the measurement SDK's network-request callback (url, status, error, body, headers), which can't be had here. */
public interface C31 {
    void b(String source, int status, Throwable error, byte[] body, Map headers);
}
