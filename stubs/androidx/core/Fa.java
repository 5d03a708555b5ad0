package androidx.core;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Stand-in for Material BottomSheetDialog's private edge-to-edge callback: it keeps the sheet, the
 * insets and the window, and pads nothing.
 */
public class Fa extends BottomSheetBehavior.BottomSheetCallback {
    public final View a;
    public final WindowInsetsCompat b;
    public Window c;

    public Fa(View sheet, WindowInsetsCompat insets) {
        this.a = sheet;
        this.b = insets;
    }

    public void e(Window window) {
        this.c = window;
    }

    @Override
    public void onStateChanged(View sheet, int state) {
    }

    @Override
    public void onSlide(View sheet, float offset) {
    }
}
