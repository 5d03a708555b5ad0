/*
 * Settings screen that inflates its layout, finds every needed child view by id and keeps the
 * results in one B1 binding object. The binding is stored in _binding during onCreate, and every
 * other method reads it through getBinding, so onCreate must run before I, onResume or
 * onBackPressed touch any view. On each resume, checkbox states are reloaded from stored boolean
 * keys, section labels and three LinearLayouts are recolored, and click listeners are attached as
 * pQ objects told apart only by an integer tag. Back presses go to one of two inherited calls,
 * chosen by whether this activity is the root of its task.
 */
package com.fenvalio.torch.flashlight.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.B1;
import androidx.core.G9;
import androidx.core.Pd0;
import androidx.core.Ur0;
import androidx.core.Yh;
import androidx.core.bJ;
import androidx.core.be;
import androidx.core.ee;
import androidx.core.iF;
import androidx.core.nR;
import androidx.core.pQ;
import androidx.core.s01;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.commons.views.MyAppCompatCheckbox;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold one binding and one result launcher; all view access after onCreate goes through
 * the binding.
 */
public final class SettingsActivity extends nR {

    // Unused; always zero.
    public static final int STATIC_MARKER;
    /**
     * Stays null from construction until onCreate finishes its lookups; getBinding turns a null
     * here into an exception, so writing null to this public field would make every later view
     * access fail.
     */
    public B1 _binding;
    /**
     * Final and built in the constructor, so it exists before any lifecycle callback of this
     * activity runs.
     */
    public final ActivityResultLauncher<Intent> activityLauncher;

    static {
        STATIC_MARKER = 0;
    }

    public SettingsActivity() {
        // Pairs a be object, given tag 21 and this activity, with the StartActivityForResult
        // contract; one launcher is made per activity instance.
        this.activityLauncher = s(new be(21, this), new StartActivityForResult());
    }

    /**
     * Passes the flag to the superclass first, then either calls A() when it is true or hides one
     * view when it is false; the false path reads the binding and throws if onCreate has not yet
     * stored it.
     */
    @Override
    public final void I(boolean z) {
        super.I(z);
        if (z) {
            A();
        } else {
            ((RelativeLayout) getBinding().b.A).setVisibility(View.GONE);
        }
    }

    /**
     * Any call made before onCreate assigns _binding ends in an exception. The throw null after
     * throwUninitializedPropertyAccessException is reached only if that call returns normally.
     */
    public final B1 getBinding() {
        // Copies the field to a local so the null check and the return both see the same value.
        B1 b1 = this._binding;
        if (b1 != null) {
            return b1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag is already true while the superclass's
        // onCreate runs.
        this.k0 = true;
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false; the tree only joins the window later
        // through setContentView, after every lookup has passed.
        View inflate = getLayoutInflater().inflate(R.layout.activity_settings, null, false);
        // i holds the id of the view currently looked up, for the error message below
        int i = R.id.ad_container;
        // Each lookup is null-checked; the first missing view skips all the nested blocks and
        // falls through to the throw at the end, with i still holding that view's id.
        View adContainer = Ur0.k(inflate, R.id.ad_container);
        if (adContainer != null) {
            // The ad container is wrapped in its own bJ binding, which B1 then holds as one of its
            // arguments.
            bJ adContainerBinding = bJ.c(adContainer);
            i = R.id.llColorCustomization;
            LinearLayout linearLayout = (LinearLayout) Ur0.k(inflate, R.id.llColorCustomization);
            if (linearLayout != null) {
                i = R.id.llGeneral;
                LinearLayout linearLayout2 = (LinearLayout) Ur0.k(inflate, R.id.llGeneral);
                if (linearLayout2 != null) {
                    i = R.id.llSpecial;
                    LinearLayout linearLayout3 = (LinearLayout) Ur0.k(inflate, R.id.llSpecial);
                    if (linearLayout3 != null) {
                        i = R.id.settings_after_call_feature;
                        MyAppCompatCheckbox myAppCompatCheckbox = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_after_call_feature);
                        if (myAppCompatCheckbox != null) {
                            i = R.id.settings_after_call_feature_holder;
                            RelativeLayout relativeLayout = (RelativeLayout) Ur0.k(inflate, R.id.settings_after_call_feature_holder);
                            if (relativeLayout != null) {
                                i = R.id.settings_bright_display;
                                MyAppCompatCheckbox myAppCompatCheckbox2 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_bright_display);
                                if (myAppCompatCheckbox2 != null) {
                                    i = R.id.settings_bright_display_holder;
                                    RelativeLayout relativeLayout2 = (RelativeLayout) Ur0.k(inflate, R.id.settings_bright_display_holder);
                                    if (relativeLayout2 != null) {
                                        i = R.id.settings_color_customization_divider;
                                        View colorCustomizationDivider = Ur0.k(inflate, R.id.settings_color_customization_divider);
                                        if (colorCustomizationDivider != null) {
                                            // Cast straight to ImageView, so a view of another
                                            // type under this id throws ClassCastException here
                                            // instead of the NullPointerException below.
                                            ImageView colorCustomizationDividerImage = (ImageView) colorCustomizationDivider;
                                            i = R.id.settings_color_customization_holder;
                                            ConstraintLayout constraintLayout = (ConstraintLayout) Ur0.k(inflate, R.id.settings_color_customization_holder);
                                            if (constraintLayout != null) {
                                                i = R.id.settings_color_customization_label;
                                                MyTextView myTextView = (MyTextView) Ur0.k(inflate, R.id.settings_color_customization_label);
                                                if (myTextView != null) {
                                                    i = R.id.settings_color_customization_section_label;
                                                    TextView textView = (TextView) Ur0.k(inflate, R.id.settings_color_customization_section_label);
                                                    if (textView != null) {
                                                        i = R.id.settings_color_sos_divider;
                                                        View colorSosDivider = Ur0.k(inflate, R.id.settings_color_sos_divider);
                                                        if (colorSosDivider != null) {
                                                            ImageView colorSosDividerImage = (ImageView) colorSosDivider;
                                                            // The inflated root is cast once here and passed to
                                                            // B1 twice: as the first argument and again as
                                                            // coordinatorLayout.
                                                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                                                            i = R.id.settings_force_portrait;
                                                            MyAppCompatCheckbox myAppCompatCheckbox3 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_force_portrait);
                                                            if (myAppCompatCheckbox3 != null) {
                                                                i = R.id.settings_force_portrait_holder;
                                                                RelativeLayout relativeLayout3 = (RelativeLayout) Ur0.k(inflate, R.id.settings_force_portrait_holder);
                                                                if (relativeLayout3 != null) {
                                                                    i = R.id.settings_general_settings_label;
                                                                    TextView textView2 = (TextView) Ur0.k(inflate, R.id.settings_general_settings_label);
                                                                    if (textView2 != null) {
                                                                        i = R.id.settings_holder;
                                                                        LinearLayout linearLayout4 = (LinearLayout) Ur0.k(inflate, R.id.settings_holder);
                                                                        if (linearLayout4 != null) {
                                                                            i = R.id.settings_language;
                                                                            MyTextView myTextView2 = (MyTextView) Ur0.k(inflate, R.id.settings_language);
                                                                            if (myTextView2 != null) {
                                                                                i = R.id.settings_language_holder;
                                                                                RelativeLayout relativeLayout4 = (RelativeLayout) Ur0.k(inflate, R.id.settings_language_holder);
                                                                                if (relativeLayout4 != null) {
                                                                                    i = R.id.settings_language_label;
                                                                                    MyTextView myTextView3 = (MyTextView) Ur0.k(inflate, R.id.settings_language_label);
                                                                                    if (myTextView3 != null) {
                                                                                        i = R.id.settings_nested_scrollview;
                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) Ur0.k(inflate, R.id.settings_nested_scrollview);
                                                                                        if (nestedScrollView != null) {
                                                                                            i = R.id.settings_sos;
                                                                                            MyAppCompatCheckbox myAppCompatCheckbox4 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_sos);
                                                                                            if (myAppCompatCheckbox4 != null) {
                                                                                                i = R.id.settings_sos_holder;
                                                                                                RelativeLayout relativeLayout5 = (RelativeLayout) Ur0.k(inflate, R.id.settings_sos_holder);
                                                                                                if (relativeLayout5 != null) {
                                                                                                    i = R.id.settings_special_label;
                                                                                                    TextView textView3 = (TextView) Ur0.k(inflate, R.id.settings_special_label);
                                                                                                    if (textView3 != null) {
                                                                                                        i = R.id.settings_stroboscope;
                                                                                                        MyAppCompatCheckbox myAppCompatCheckbox5 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_stroboscope);
                                                                                                        if (myAppCompatCheckbox5 != null) {
                                                                                                            i = R.id.settings_stroboscope_holder;
                                                                                                            RelativeLayout relativeLayout6 = (RelativeLayout) Ur0.k(inflate, R.id.settings_stroboscope_holder);
                                                                                                            if (relativeLayout6 != null) {
                                                                                                                i = R.id.settings_toolbar;
                                                                                                                MaterialToolbar materialToolbar = (MaterialToolbar) Ur0.k(inflate, R.id.settings_toolbar);
                                                                                                                if (materialToolbar != null) {
                                                                                                                    i = R.id.settings_turn_flashlight_on;
                                                                                                                    MyAppCompatCheckbox myAppCompatCheckbox6 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_turn_flashlight_on);
                                                                                                                    if (myAppCompatCheckbox6 != null) {
                                                                                                                        i = R.id.settings_turn_flashlight_on_holder;
                                                                                                                        RelativeLayout relativeLayout7 = (RelativeLayout) Ur0.k(inflate, R.id.settings_turn_flashlight_on_holder);
                                                                                                                        if (relativeLayout7 != null) {
                                                                                                                            i = R.id.settings_use_english;
                                                                                                                            // This checkbox, its holder and the widget color
                                                                                                                            // label further down are only checked for presence
                                                                                                                            // and are not passed to B1, yet a missing one still
                                                                                                                            // triggers the exception.
                                                                                                                            if (((MyAppCompatCheckbox) Ur0.k(inflate, R.id.settings_use_english)) != null) {
                                                                                                                                i = R.id.settings_use_english_holder;
                                                                                                                                if (((RelativeLayout) Ur0.k(inflate, R.id.settings_use_english_holder)) != null) {
                                                                                                                                    i = R.id.settings_widget_color_customization_holder;
                                                                                                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) Ur0.k(inflate, R.id.settings_widget_color_customization_holder);
                                                                                                                                    if (constraintLayout2 != null) {
                                                                                                                                        i = R.id.settings_widget_color_customization_label;
                                                                                                                                        if (((MyTextView) Ur0.k(inflate, R.id.settings_widget_color_customization_label)) != null) {
                                                                                                                                            i = R.id.vDivider;
                                                                                                                                            View divider = Ur0.k(inflate, R.id.vDivider);
                                                                                                                                            if (divider != null) {
                                                                                                                                                // Built only after all required lookups succeed, so
                                                                                                                                                // no field of the binding made here is null; getters
                                                                                                                                                // below rely on this.
                                                                                                                                                this._binding = new B1((CoordinatorLayout) inflate, adContainerBinding, linearLayout, linearLayout2, linearLayout3, myAppCompatCheckbox, relativeLayout, myAppCompatCheckbox2, relativeLayout2, constraintLayout, myTextView, textView, coordinatorLayout, myAppCompatCheckbox3, relativeLayout3, textView2, linearLayout4, myTextView2, relativeLayout4, nestedScrollView, myAppCompatCheckbox4, relativeLayout5, textView3, myAppCompatCheckbox5, relativeLayout6, materialToolbar, myAppCompatCheckbox6, relativeLayout7, constraintLayout2, divider);
                                                                                                                                                // The binding's root becomes the content view; from
                                                                                                                                                // here on the views are attached to the window.
                                                                                                                                                setContentView(getBinding().a);
                                                                                                                                                // Both calls run after setContentView, so the views
                                                                                                                                                // handed over are already part of the displayed
                                                                                                                                                // hierarchy.
                                                                                                                                                Y(getBinding().m, getBinding().q);
                                                                                                                                                U(getBinding().t, getBinding().z);
                                                                                                                                                // Returning here is the only way out without the
                                                                                                                                                // exception below.
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i names that view, e.g. a missing llGeneral
        // gives a message ending in the resource name for id/llGeneral in the package:type/entry
        // form.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // All state and listeners are rebuilt on every resume, so changes made on other screens,
        // such as a new default locale, show up when the user returns; setOnClickListener replaces
        // the previous listener, so repeats do not stack.
        super.onResume();
        MaterialToolbar materialToolbar = getBinding().z;
        // Kotlin's check throws a NullPointerException naming settingsToolbar if the binding field
        // were null.
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "settingsToolbar");
        G9.V(this, materialToolbar, iF.Arrow, 0, 12);

        // Read from resources each time, so the label follows the current locale's string.
        String customizeColors = getString(R.string.customize_colors);

        getBinding().k.setText(customizeColors);
        // The pQ tags used in this method are 0 through 9, each exactly once; only the tag and the
        // activity differ between listeners.
        getBinding().j.setOnClickListener(new pQ(this, 4));
        getBinding().C.setOnClickListener(new pQ(this, 5));
        // Gives the language name as written in the default locale itself, e.g. "English" for
        // en_US or "Deutsch" for de_DE.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();

        getBinding().r.setText(displayLanguage);
        getBinding().s.setOnClickListener(new pQ(this, 6));
        boolean showAfterCallScreen;
        // The after-call box can be checked only when G() is true, overlay drawing is allowed and
        // Ur0.t returns false; an absent show_after_call_screen key then defaults the box to
        // checked, and a present key defers to Pd0.s.
        if (G() && Settings.canDrawOverlays(this) && !Ur0.t(this)) {
            showAfterCallScreen = Ur0.l(this).contains("show_after_call_screen");
            if (showAfterCallScreen) {
                boolean s = Pd0.s(this);
                getBinding().f.setChecked(s);
            } else {
                getBinding().f.setChecked(true);
            }
        } else {
            // Otherwise the box is always unchecked. If the key is stored and Pd0.s is true, the
            // key is removed, e.g. permission withdrawn with a stored key and Pd0.s true leaves
            // the box unchecked and deletes the key, so after the permission is granted again the
            // key is absent and the box shows checked.
            getBinding().f.setChecked(false);
            boolean s2 = Pd0.s(this);
            showAfterCallScreen = Ur0.l(this).contains("show_after_call_screen");
            if (showAfterCallScreen && s2) {
                // Only this branch deletes the key; when Pd0.s is false the stored key is kept
                // untouched.
                Ur0.l(this).edit().remove("show_after_call_screen").apply();
            }
        }
        // Listeners go on the holder fields rather than the checkboxes, so a tap anywhere on the
        // row reaches the pQ handler.
        getBinding().g.setOnClickListener(new pQ(this, 1));
        B1 binding = getBinding();
        // getBoolean returns the given default when a key is absent: false for turn_flashlight_on,
        // true for bright_display, stroboscope, sos and force_portrait_mode below.
        binding.A.setChecked(Pd0.n(this).b.getBoolean("turn_flashlight_on", false));
        getBinding().B.setOnClickListener(new pQ(this, 7));
        B1 binding2 = getBinding();
        // Like the other reads, this reaches the store through a fresh Pd0.n(this) call, so the
        // shown state follows whatever was written while the screen was away.
        binding2.h.setChecked(Pd0.n(this).b.getBoolean("bright_display", true));
        getBinding().i.setOnClickListener(new pQ(this, 2));
        B1 binding3 = getBinding();
        binding3.x.setChecked(Pd0.n(this).b.getBoolean("stroboscope", true));
        getBinding().y.setOnClickListener(new pQ(this, 3));
        B1 binding4 = getBinding();
        binding4.u.setChecked(Pd0.n(this).b.getBoolean("sos", true));
        getBinding().v.setOnClickListener(new pQ(this, 8));
        B1 binding5 = getBinding();
        // Each checkbox read here is followed by a listener on the next binding field, using tags
        // 7, 2, 3, 8 and 9 in turn.
        binding5.n.setChecked(Pd0.n(this).b.getBoolean("force_portrait_mode", true));
        getBinding().o.setOnClickListener(new pQ(this, 9));
        LinearLayout linearLayout = getBinding().q;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "settingsHolder");
        Yh.C(this, linearLayout);
        // The three section labels get the same color, but Yh.l(this) is called anew for each one.
        TextView[] labels = {getBinding().l, getBinding().p, getBinding().w};
        for (TextView t : labels) {
            t.setTextColor(Yh.l(this));
        }
        // Tag 0 is reserved for the toolbar's navigation icon, separate from the row listeners
        // above.
        getBinding().z.setNavigationOnClickListener(new pQ(this, 0));

        // The tint is fetched freshly for each of the three LinearLayouts and wrapped in a
        // single-state ColorStateList, so all states show one color.
        getBinding().c.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
        getBinding().d.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
        getBinding().e.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
    }

    /**
     * Does not call super.onBackPressed, so the default finish does not run here; instead K is
     * given an ee (tag 2) when this activity is the task root, meaning no other activity of the
     * task sits below it, and z() is called otherwise.
     */
    @Override
    public final void onBackPressed() {
        if (isTaskRoot()) {
            K(new ee(2, this));
        } else {
            z();
        }
    }
}
