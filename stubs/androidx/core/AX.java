package androidx.core;

import android.view.View;

/**
 * Stand-in for the name R8 gave Material's swipe-dismiss accessibility command
 * (AccessibilityViewCommand.perform without its unused arguments): it declares only NY0's method.
 */
public interface AX {
    boolean g(View view);
}
