package androidx.core;

import android.os.Bundle;

/** Stand-in for the analytics connector the crash reporter logs through, which can't be had here. */
public interface W2 {
    void a(String origin, String name, Bundle params);
}
