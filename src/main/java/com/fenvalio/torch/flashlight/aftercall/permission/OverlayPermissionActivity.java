/*
 * Shows a screen that explains the draw-over-other-apps permission, and handles leaving it.
 * onCreate inflates the layout and looks up each required child view by hand, then wraps them in a
 * Cp binding. It colours the views, sets a click listener on field F and passes the root to Y. The
 * result launcher is created in the constructor, before onCreate runs. onBackPressed is the single
 * exit path: the user's back press reaches it, and so does onResume on API 26 and 27 once the
 * permission is already granted.
 */
package com.fenvalio.torch.flashlight.aftercall.permission;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.Cp;
import androidx.core.GF;
import androidx.core.I10;
import androidx.core.K1;
import androidx.core.Qe;
import androidx.core.Ur0;
import androidx.core.Yh;
import androidx.core.bJ;
import androidx.core.be;
import androidx.core.iC;
import androidx.core.nR;
import androidx.core.s01;
import androidx.core.t2;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

import kotlin.jvm.internal.Intrinsics;

import plugin.adsdk.service.AppOpenManager;

public final class OverlayPermissionActivity extends nR {
    public static final int REQUEST_CODE_OVERLAY = 0;
    /**
     * Assigned only in onCreate, after every required child view has been found. Reading it before
     * then takes the uninitialized-property exception path that guards each access.
     */
    public Cp binding;
    /**
     * Built in the constructor, so it already exists when onCreate runs. Its result callback is
     * the be object, which holds a reference to this activity.
     */
    public final ActivityResultLauncher<Intent> overlayPermissionLauncher;

    public OverlayPermissionActivity() {
        this.overlayPermissionLauncher = s(new be(24, this), new StartActivityForResult());
    }

    /**
     * With showBanner true, the banner container is looked up again by id and handed to C. With
     * false, the banner's RelativeLayout is set to GONE so it takes no space. The false branch
     * reads binding, so calling it before onCreate has assigned binding throws.
     */
    @Override
    public final void I(boolean showBanner) {
        super.I(showBanner);
        if (showBanner) {
            View container = findViewById(R.id.banner_ad_container);
            Intrinsics.checkNotNullExpressionValue(container, "findViewById(...)");
            C((ViewGroup) container);
            return;
        }
        Cp viewBinding = this.binding;
        if (viewBinding != null) {
            ((RelativeLayout) ((bJ) viewBinding.B).A).setVisibility(View.GONE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * super is not called, so this method alone decides the exit, and it always finishes. If this
     * activity is the only one in its task, MainActivity is started first so closing does not
     * leave the app. CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity and drops
     * anything above it, rather than stacking a new copy.
     */
    @Override
    public final void onBackPressed() {
        if (isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            startActivity(intent);
        }
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Reads a stored boolean into c0, defaulting to false when the key is absent. Both c0 and
        // k0 are set before super.onCreate, so anything that reads them during the superclass's
        // creation sees these values.
        Qe.a.getClass();
        K1 prefs = Qe.a();
        String prefKey = I10.l(-13319046702400L);
        c0 = prefs.a.getBoolean(prefKey, false);
        // Reads AppOpenManager so its static state is initialised before the ad setup below.
        boolean appOpenState = AppOpenManager.G;
        GF.a(this);
        k0 = true;
        super.onCreate(bundle);
        // Inflated without a parent and without attaching. The root is later cast to
        // ConstraintLayout and serves as both the content view and the binding's root.
        View root = getLayoutInflater().inflate(R.layout.after_call_activity_overlay_permission, (ViewGroup) null, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // exact view that is missing. For example, if tvAllowContinue is absent, i is
        // R.id.tvAllowContinue and the message is "Missing required view with ID: " followed by
        // that resource name.
        int i = R.id.banner_ad_container;
        View bannerContainer = Ur0.k(root, R.id.banner_ad_container);
        if (bannerContainer != null) {
            bJ bannerBinding = bJ.c(bannerContainer);
            i = R.id.divider;
            View divider = Ur0.k(root, R.id.divider);
            if (divider != null) {
                i = R.id.incOverlay;
                View overlayView = Ur0.k(root, R.id.incOverlay);
                if (overlayView != null) {
                    t2 overlayBinding = t2.a(overlayView);
                    ConstraintLayout constraintLayout = (ConstraintLayout) root;
                    i = R.id.tvAllowContinue;
                    MyTextView myTextView = (MyTextView) Ur0.k(root, R.id.tvAllowContinue);
                    if (myTextView != null) {
                        i = R.id.tvDisableAnytime;
                        MyTextView myTextView2 = (MyTextView) Ur0.k(root, R.id.tvDisableAnytime);
                        if (myTextView2 != null) {
                            // The root layout is passed twice: once as the binding root and once
                            // as field E, which is what Y receives at the end of onCreate.
                            this.binding = new Cp(constraintLayout, bannerBinding, divider, overlayBinding, constraintLayout, myTextView, myTextView2, 17);
                            setContentView(constraintLayout);
                            Cp viewBinding = this.binding;
                            // This null check, and each one that follows, cannot fire here,
                            // because binding was assigned just above.
                            if (viewBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((MyTextView) viewBinding.F).setOnClickListener(new iC(7, this));
                            Cp viewBinding2 = this.binding;
                            if (viewBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding2.D).b.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
                            Cp viewBinding3 = this.binding;
                            if (viewBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding3.D).c.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
                            Cp viewBinding4 = this.binding;
                            if (viewBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((MyTextView) viewBinding4.F).setBackgroundTintList(ColorStateList.valueOf(Yh.l(this)));
                            Cp viewBinding5 = this.binding;
                            if (viewBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding5.D).d.setColorFilter(Yh.k(this), PorterDuff.Mode.MULTIPLY);
                            Cp viewBinding6 = this.binding;
                            if (viewBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding6.D).h.setTextColor(Yh.n(this));
                            Cp viewBinding7 = this.binding;
                            if (viewBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding7.D).j.setTextColor(Yh.n(this));
                            Cp viewBinding8 = this.binding;
                            if (viewBinding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding8.D).f.setTextColor(Yh.n(this));
                            Cp viewBinding9 = this.binding;
                            if (viewBinding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding9.D).k.setTextColor(Yh.n(this));
                            Cp viewBinding10 = this.binding;
                            if (viewBinding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding10.D).g.setTextColor(Yh.n(this));
                            Cp viewBinding11 = this.binding;
                            if (viewBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding11.D).i.setTextColor(Yh.n(this));
                            Cp viewBinding12 = this.binding;
                            if (viewBinding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((t2) viewBinding12.D).l.setTextColor(Yh.n(this));
                            Cp viewBinding13 = this.binding;
                            if (viewBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((MyTextView) viewBinding13.G).setTextColor(Yh.n(this));
                            Cp viewBinding14 = this.binding;
                            if (viewBinding14 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Y((ConstraintLayout) viewBinding14.E, null);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the Ur0.k lookups returned null. Lookups run in layout order,
        // so the first missing view is the one reported.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only on API 26 and 27 (Android 8.0 and 8.1): if canDrawOverlays already reports true on
     * resume, the activity leaves through onBackPressed. That applies the same
     * MainActivity-or-finish handling as a back press. On other API levels, onResume does nothing
     * beyond super.
     */
    @Override
    public final void onResume() {
        super.onResume();
        int i = Build.VERSION.SDK_INT;
        if (i == 26 || i == 27) {
            if (Settings.canDrawOverlays(this)) {
                onBackPressed();
            }
        }
    }
}
