/*
 * The main screen's refresh calls a() with the theme's active colour, so the stroboscope bar
 * follows colour changes made in settings.
 */
package com.fenvalio.torch.flashlight.commons.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar whose thumb and progress take a colour. */
public class MySeekBar extends AppCompatSeekBar {
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(int color) {
        // A one-colour list looks the same in every state.
        setThumbTintList(ColorStateList.valueOf(color));
        setProgressTintList(ColorStateList.valueOf(color));
    }
}
