/*
 * Reads the background, primary and text colours from the config object that Pd0.n returns, and
 * paints a view tree with them. C walks the direct children of group. A matched My* view gets its
 * colours, and any other ViewGroup is walked in turn, so nesting of any depth is reached. The
 * colours are read again each time C is entered.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

import com.fenvalio.torch.flashlight.commons.views.MyAppCompatCheckbox;
import com.fenvalio.torch.flashlight.commons.views.MyButton;
import com.fenvalio.torch.flashlight.commons.views.MySeekBar;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

/** The theme colours from the config. */
public final class Yh {
    private Yh() {
    }

    /** Background colour. */
    public static int k(Context context) {
        return Pd0.n(context).d();
    }

    /** Primary colour. */
    public static int l(Context context) {
        return Pd0.n(context).primaryColor();
    }

    /** Text colour. */
    public static int n(Context context) {
        return Pd0.n(context).textColor();
    }

    /** Applies the theme colours to every My* view under group. */
    public static void C(Context context, ViewGroup group) {
        int primary = l(context);
        int text = n(context);
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof MyButton) {
                // The button's text takes s01.k(primary) rather than the theme text colour, so it
                // follows the primary colour and not the text colour.
                v.setBackgroundTintList(ColorStateList.valueOf(primary));
                ((MyButton) v).setTextColor(s01.k(primary));
            } else if (v instanceof MyAppCompatCheckbox) {
                ((MyAppCompatCheckbox) v).setButtonTintList(ColorStateList.valueOf(primary));
                ((MyAppCompatCheckbox) v).setTextColor(text);
            } else if (v instanceof MyTextView) {
                ((MyTextView) v).setTextColor(text);
            } else if (v instanceof MySeekBar) {
                ((MySeekBar) v).a(primary);
            } else if (v instanceof ViewGroup) {
                // Only groups unmatched above are descended into, so the children of a My* view
                // that is itself a ViewGroup keep their own colours.
                C(context, (ViewGroup) v);
            }
        }
    }
}
