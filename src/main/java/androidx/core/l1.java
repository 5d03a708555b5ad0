/*
 * Holds a screen's views after inflation as final references, reached by letter. Code reading a
 * field must know which constructor filled it. Fields a to h and z to G have types that fit both
 * screens. Fields i, j to y and H are typed loosely, as Object or View, so one letter can hold a
 * MyAppCompatCheckbox on one screen and a SwitchCompat on the other.
 */
package androidx.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.fenvalio.torch.flashlight.commons.views.MyAppCompatCheckbox;
import com.fenvalio.torch.flashlight.commons.views.MyButton;
import com.fenvalio.torch.flashlight.commons.views.MySeekBar;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * One binding class for two layouts: the premium screen's (activity_inapp_subscription) and the
 * flash-on-call screen's (activity_flash_on_call). Each has its own constructor, and both fill
 * the same fields, so a letter holds a different view on each screen.
 */
public final class l1 {
    /**
     * The layout root on both screens.
     */
    public final ConstraintLayout a;
    /**
     * On the premium screen this gets the root again, so b is the same view as a there.
     */
    public final ConstraintLayout b;
    public final MyTextView c;
    public final NestedScrollView d;
    public final MyTextView e;
    public final MyTextView f;
    public final MyTextView g;
    public final MyTextView h;
    /**
     * Object because the flash-on-call constructor stores its bJ ad binding here, which is not a
     * View.
     */
    public final Object i;
    public final View j;
    public final View k;
    public final View l;
    /**
     * be(25) casts this to SwitchCompat, which holds only for the flash-on-call binding; on the
     * premium binding m is a ConstraintLayout.
     */
    public final View m;
    public final View n;
    public final View o;
    public final View p;
    public final View q;
    public final View r;
    public final View s;
    public final View t;
    public final View u;
    public final View v;
    public final View w;
    public final View x;
    public final View y;
    /**
     * On the premium screen A holds a MyButton, which fits this type because Button extends
     * TextView.
     */
    public final TextView z;
    public final TextView A;
    public final TextView B;
    public final TextView C;
    public final TextView D;
    public final TextView E;
    public final TextView F;
    public final TextView G;
    public final View H;

    /** The premium screen: root, aivBack, root again, then its views in id order. */
    public l1(ConstraintLayout p1, AppCompatImageView p2, ConstraintLayout p3, ConstraintLayout p4, ConstraintLayout p5, ConstraintLayout p6, ConstraintLayout p7, View p8, View p9, View p10, View p11, View p12, MyAppCompatCheckbox p13, MyAppCompatCheckbox p14, ImageView p15, MyAppCompatCheckbox p16, MyAppCompatCheckbox p17, MyTextView p18, NestedScrollView p19, MyTextView p20, MyTextView p21, MyTextView p22, MyTextView p23, MyTextView p24, MyTextView p25, MyTextView p26, MyTextView p27, MyButton p28, MyTextView p29, MyTextView p30, MyTextView p31, MyTextView p32, MyTextView p33, MyTextView p34) {
        // Parameters are not stored in order: p2 goes to i, p3 to b, p12 to H and p18 to c. All 34
        // parameters fill the 34 fields, one each.
        this.a = p1;
        this.b = p3;
        this.c = p18;
        this.d = p19;
        this.e = p20;
        this.f = p21;
        this.g = p22;
        this.h = p23;
        this.i = p2;
        this.j = p4;
        this.k = p5;
        this.l = p6;
        this.m = p7;
        this.n = p8;
        this.o = p9;
        this.p = p10;
        this.q = p11;
        // r, s, u and v take the four MyAppCompatCheckbox parameters, with the ImageView p15
        // between them in t.
        this.r = p13;
        this.s = p14;
        this.t = p15;
        this.u = p16;
        this.v = p17;
        this.w = p24;
        this.x = p25;
        this.y = p26;
        this.z = p27;
        this.A = p28;
        this.B = p29;
        this.C = p30;
        this.D = p31;
        this.E = p32;
        this.F = p33;
        this.G = p34;
        this.H = p12;
    }

    /** The flash-on-call screen: root, the ad container, then its views in id order. */
    public l1(ConstraintLayout p1, bJ p2, SwitchCompat p3, MaterialToolbar p4, LinearLayout p5, LinearLayout p6, LinearLayout p7, ConstraintLayout p8, LinearLayout p9, NestedScrollView p10, MySeekBar p11, SeekBar p12, MySeekBar p13, SwitchCompat p14, SwitchCompat p15, SwitchCompat p16, SwitchCompat p17, SwitchCompat p18, SwitchCompat p19, MySeekBar p20, MyTextView p21, TextView p22, TextView p23, TextView p24, TextView p25, AppCompatTextView p26, AppCompatTextView p27, MyTextView p28, MyTextView p29, MyTextView p30, MyTextView p31, TextView p32, TextView p33, View p34) {
        // Here j and k to p take the seven switches (p3 and p14 to p19), q takes the toolbar, and
        // v, w, x and y take the seek bars.
        this.a = p1;
        this.b = p8;
        this.c = p21;
        this.d = p10;
        this.e = p28;
        this.f = p29;
        this.g = p30;
        this.h = p31;
        // The ad container's binding, not a view, so only i can take it.
        this.i = p2;
        this.j = p3;
        this.k = p14;
        this.l = p15;
        this.m = p16;
        this.n = p17;
        this.o = p18;
        this.p = p19;
        this.q = p4;
        this.r = p5;
        this.s = p6;
        this.t = p7;
        this.u = p9;
        this.v = p11;
        this.w = p13;
        this.x = p20;
        this.y = p12;
        this.z = p22;
        this.A = p23;
        this.B = p24;
        this.C = p25;
        this.D = p32;
        this.E = p33;
        this.F = p26;
        this.G = p27;
        this.H = p34;
    }
}
