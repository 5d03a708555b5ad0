package androidx.core;

import android.util.JsonWriter;

import java.io.IOException;

/** Stand-in for the mobile-ads SDK's JSON-writer callback, which can't be had here. */
public interface G51 {
    void h(JsonWriter writer) throws IOException;
}
