package androidx.core;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for the name R8 gave OnApplyWindowInsetsListener: it declares only NY0's method. */
public interface XS {
    WindowInsetsCompat o(View view, WindowInsetsCompat insets);
}
