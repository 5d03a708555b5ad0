/*
 * Lets the user pick a background colour and opacity for a torch widget, and shows the result live
 * in a preview. onCreate inflates the layout and checks that every required view exists. It then
 * reads the stored colour and splits it into an opaque RGB part (widgetRgb) and an opacity
 * fraction (alpha). The seek bar starts at alpha as a percentage, and applyWidgetColor rebuilds
 * widgetColor from the two parts to paint the preview swatch and the root background. The widget
 * ID and the customizing flag come from the launching intent, and click handlers go on the save
 * button and the swatch once the UI is built.
 */
package com.fenvalio.torch.flashlight.activities;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.GF;
import androidx.core.Pd0;
import androidx.core.Ur0;
import androidx.core.Yh;
import androidx.core.fP;
import androidx.core.i00;
import androidx.core.nR;
import androidx.core.o00;
import androidx.core.s01;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.commons.views.MySeekBar;

import kotlin.jvm.internal.Intrinsics;

import plugin.adsdk.service.AppOpenManager;

public final class WidgetTorchConfigureActivity extends nR {
    /**
     * ID of the widget being configured, read from the "appWidgetId" extra; it is 0 when the extra
     * is absent.
     */
    public int appWidgetId;
    /**
     * Final ARGB colour shown in the preview, rebuilt by applyWidgetColor from widgetRgb and
     * alpha.
     */
    public int widgetColor;
    /**
     * The colour with its alpha forced to 0xFF; the opacity is kept separately in alpha.
     */
    public int widgetRgb;

    /**
     * Opacity as a fraction from 0 to 1, so an alpha byte of 128 gives 128/255, about 0.502.
     */
    public float alpha;
    /**
     * View binding set in onCreate; every access checks for null and throws if onCreate has not
     * built it yet.
     */
    public i00 binding;
    /**
     * Registered as the seek bar's change listener in onCreate.
     */
    public final fP seekBarListener = new fP(2, this);

    public static final int INITIAL_VALUE = 0;

    public final void applyWidgetColor() {
        // Recombines the opaque colour with the current alpha, so this must run again after either
        // part changes.
        widgetColor = s01.b(widgetRgb, alpha);
        i00 i00Var = binding;
        if (i00Var == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The preview swatch gets the combined colour through Pd0.A.
        ImageView imageView2 = i00Var.c;
        Intrinsics.checkNotNullExpressionValue(imageView2, "configWidgetColor");
        Pd0.A(imageView2, widgetColor, widgetColor);
        i00 i00Var2 = binding;
        if (i00Var2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // mutate() gives this view its own drawable state, so the colour filter does not carry
        // over to other views that share the same background resource. SRC_IN keeps the
        // background's shape and alpha and replaces its colour with widgetColor.
        Drawable background = i00Var2.a.getBackground().mutate();
        Intrinsics.checkNotNullExpressionValue(background, "mutate(...)");
        background.mutate().setColorFilter(widgetColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public final void onBackPressed() {
        // Before leaving, the window background is set to the colour from Pd0.n(this).d(),
        // replacing the transparent background that onResume set.
        getWindow().getDecorView().setBackgroundColor(Pd0.n(this).d());
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // These inherited flags are cleared before super.onCreate, so the base class's own
        // onCreate already sees false.
        b0 = false;
        j0 = false;
        super.onCreate(bundle);
        // 0 is RESULT_CANCELED: if the screen closes before another result is set, the caller gets
        // a cancelled result.
        setResult(0);
        View inflate = getLayoutInflater().inflate(R.layout.widget_torch_config, null, false);
        // Each lookup first stores its ID in i. The first required view that is missing drops
        // through to the exception at the end, which names that ID. The holder, wrapper and
        // seek-bar holder layouts are only checked for presence and are not kept in the binding.
        int i = R.id.config_image;
        ImageView imageView2 = (ImageView) Ur0.k(inflate, R.id.config_image);
        if (imageView2 != null) {
            i = R.id.config_save;
            Button button = (Button) Ur0.k(inflate, R.id.config_save);
            if (button != null) {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                i = R.id.config_torch_holder;
                if (((RelativeLayout) Ur0.k(inflate, R.id.config_torch_holder)) != null) {
                    i = R.id.config_torch_wrapper;
                    if (((RelativeLayout) Ur0.k(inflate, R.id.config_torch_wrapper)) != null) {
                        i = R.id.config_widget_color;
                        ImageView imageView3 = (ImageView) Ur0.k(inflate, R.id.config_widget_color);
                        if (imageView3 != null) {
                            i = R.id.config_widget_seekbar;
                            MySeekBar mySeekBar = (MySeekBar) Ur0.k(inflate, R.id.config_widget_seekbar);
                            if (mySeekBar != null) {
                                i = R.id.config_widget_seekbar_holder;
                                if (((RelativeLayout) Ur0.k(inflate, R.id.config_widget_seekbar_holder)) != null) {
                                    this.binding = new i00(coordinatorLayout, imageView2, button, imageView3, mySeekBar, 0);
                                    setContentView(coordinatorLayout);
                                    boolean z2 = AppOpenManager.G;
                                    GF.a(this);
                                    this.widgetColor = Pd0.n(this).i();
                                    // A stored colour equal to the default widget background is
                                    // swapped for the theme's primary colour when the j() flag of
                                    // Pd0.n(this) is set.
                                    if (this.widgetColor == getResources().getColor(R.color.default_widget_bg_color)
                                            && Pd0.n(this).j()) {
                                        this.widgetColor = getResources().getColor(R.color.you_primary_color, getTheme());
                                    }
                                    // Splits the colour: for 0x80FF0000, alpha = 128/255 ≈ 0.502
                                    // and widgetRgb = 0xFFFF0000, since Color.rgb always sets full
                                    // alpha.
                                    this.alpha = Color.alpha(this.widgetColor) / 255.0f;
                                    this.widgetRgb = Color.rgb(Color.red(this.widgetColor), Color.green(this.widgetColor), Color.blue(this.widgetColor));
                                    i00 i00Var = this.binding;
                                    if (i00Var == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    i00Var.d.setOnSeekBarChangeListener(this.seekBarListener);
                                    i00 i00Var2 = this.binding;
                                    if (i00Var2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The seek bar runs in percent, so alpha 0.502 gives progress
                                    // (int) 50.2 = 50; setProgress also notifies the listener
                                    // attached just above.
                                    i00Var2.d.setProgress((int) (this.alpha * 100));
                                    // Paints the preview with the colour just loaded.
                                    applyWidgetColor();
                                    Bundle customizingExtras = getIntent().getExtras();
                                    // A missing extras bundle and a missing key both give false.
                                    boolean booleanExtra = customizingExtras != null ? customizingExtras.getBoolean("is_customizing_colors") : false;
                                    int intExtra;
                                    Bundle extras = getIntent().getExtras();
                                    if (extras != null) {
                                        intExtra = extras.getInt("appWidgetId");
                                    } else {
                                        intExtra = 0;
                                    }
                                    this.appWidgetId = intExtra;
                                    // Without a widget ID and outside colour customisation there
                                    // is nothing to configure, so the screen closes. finish() only
                                    // schedules the close, so the setup below still runs.
                                    if (intExtra == 0 && !booleanExtra) {
                                        finish();
                                    }
                                    i00 i00Var3 = this.binding;
                                    if (i00Var3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // o00 with tag 0 is the save button's click listener, and o00
                                    // with tag 1 is the preview swatch's.
                                    i00Var3.b.setOnClickListener(new o00(this, 0));
                                    i00 i00Var4 = this.binding;
                                    if (i00Var4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    i00Var4.c.setOnClickListener(new o00(this, 1));
                                    // The colour from Yh.l is applied to the seek bar and the save
                                    // button's tint, and through s01.k it sets the button's text
                                    // colour.
                                    int l = Yh.l(this);
                                    i00 i00Var5 = this.binding;
                                    if (i00Var5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Yh.n(this);
                                    i00Var5.d.a(l);
                                    i00 i00Var6 = this.binding;
                                    if (i00Var6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ColorStateList valueOf = ColorStateList.valueOf(Yh.l(this));
                                    i00Var6.b.setBackgroundTintList(valueOf);
                                    i00 i00Var7 = this.binding;
                                    if (i00Var7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    int k = s01.k(Yh.l(this));
                                    i00Var7.b.setTextColor(k);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Colour 0 is fully transparent, so the decor view's background is cleared each time the
        // screen comes back to the front.
        getWindow().getDecorView().setBackgroundColor(0);
    }


}
