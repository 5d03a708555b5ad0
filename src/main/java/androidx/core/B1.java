/*
 * Holds final references to the settings screen's views, so code can reach each view through a
 * field instead of looking it up by id. Every field is set once in the constructor from the
 * argument of the same letter and never changes afterwards. The object is therefore only as
 * complete as the views passed to it.
 */
package androidx.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.fenvalio.torch.flashlight.commons.views.MyAppCompatCheckbox;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;

/** Binding of the settings screen's layout; each field takes the argument at its position. */
public final class B1 {
    /**
     * a and m are both CoordinatorLayout fields fed by separate arguments, so whether they name
     * the same view depends on what the caller passes.
     */
    public final CoordinatorLayout a;
    /** ad_container */
    public final bJ b;
    /** llColorCustomization, llGeneral, llSpecial */
    public final LinearLayout c;
    public final LinearLayout d;
    public final LinearLayout e;
    /** settings_after_call_feature and its holder */
    public final MyAppCompatCheckbox f;
    /**
     * Each RelativeLayout that follows a checkbox is that checkbox's row: g for f, and likewise i,
     * o, v, y and B for h, n, u, x and A.
     */
    public final RelativeLayout g;
    /** settings_bright_display and its holder */
    public final MyAppCompatCheckbox h;
    public final RelativeLayout i;
    /** settings_color_customization_holder, _label, _section_label */
    public final ConstraintLayout j;
    public final MyTextView k;
    public final TextView l;
    /** The root again. */
    public final CoordinatorLayout m;
    /** settings_force_portrait and its holder */
    public final MyAppCompatCheckbox n;
    public final RelativeLayout o;
    /** settings_general_settings_label */
    public final TextView p;
    /** settings_holder */
    public final LinearLayout q;
    /** settings_language and its holder */
    public final MyTextView r;
    public final RelativeLayout s;
    /** settings_nested_scrollview */
    public final NestedScrollView t;
    /** settings_sos and its holder */
    public final MyAppCompatCheckbox u;
    public final RelativeLayout v;
    /** settings_special_label */
    public final TextView w;
    /** settings_stroboscope and its holder */
    public final MyAppCompatCheckbox x;
    public final RelativeLayout y;
    /** settings_toolbar */
    public final MaterialToolbar z;
    /** settings_turn_flashlight_on and its holder */
    public final MyAppCompatCheckbox A;
    public final RelativeLayout B;
    /** settings_widget_color_customization_holder */
    public final ConstraintLayout C;
    /** vDivider */
    public final View D;

    /**
     * Takes thirty views in a fixed order and checks none of them for null, so a missing view only
     * surfaces when its field is used.
     */
    public B1(CoordinatorLayout a, bJ b, LinearLayout c, LinearLayout d, LinearLayout e, MyAppCompatCheckbox f,
              RelativeLayout g, MyAppCompatCheckbox h, RelativeLayout i, ConstraintLayout j, MyTextView k, TextView l,
              CoordinatorLayout m, MyAppCompatCheckbox n, RelativeLayout o, TextView p, LinearLayout q, MyTextView r,
              RelativeLayout s, NestedScrollView t, MyAppCompatCheckbox u, RelativeLayout v, TextView w,
              MyAppCompatCheckbox x, RelativeLayout y, MaterialToolbar z, MyAppCompatCheckbox A, RelativeLayout B,
              ConstraintLayout C, View D) {
        // The assignments mirror the parameter order. Swapping two arguments of the same type,
        // such as two checkbox and holder pairs, still compiles but binds the wrong view.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }
}
