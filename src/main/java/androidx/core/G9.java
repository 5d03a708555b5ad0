package androidx.core;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.MaterialToolbar;

/** Toolbar setup. */
public final class G9 {
    private G9() {
    }

    /**
     * Gives the toolbar its navigation icon and colours it, icon and title in a colour that reads on
     * the background. color and mask are the defaulted-argument slots and are not read.
     */
    public static void V(Activity activity, MaterialToolbar toolbar, iF icon, int color, int mask) {
        int background = Yh.k(activity);
        int contrast = s01.k(background);
        toolbar.setBackgroundColor(background);
        toolbar.setTitleTextColor(contrast);
        if (icon == iF.Arrow) {
            Drawable arrow = activity.getDrawable(androidx.appcompat.R.drawable.abc_ic_ab_back_material).mutate();
            arrow.setColorFilter(contrast, PorterDuff.Mode.SRC_IN);
            toolbar.setNavigationIcon(arrow);
        }
    }
}
