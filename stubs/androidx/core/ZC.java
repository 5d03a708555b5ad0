package androidx.core;

import android.os.Bundle;

/** Stand-in for the crash reporter's analytics event logger (one fixed event name), which can't be had here. */
public interface ZC {
    void l(Bundle params);
}
