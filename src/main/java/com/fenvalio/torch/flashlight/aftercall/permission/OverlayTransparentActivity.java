/*
 * Shows a transparent, full-screen activity with a permission panel that contains a switch.
 * onCreate hides the status bar and shows the panel, forcing the switch off. It schedules two
 * runnables on the views: QH(this, 1) after 1000 ms, and QH(this, 0) after a random 2000–2999 ms,
 * so the first always runs before the second. A slide animation serves as the exit. It is started
 * by startExitAnimation, and back presses and onPause both reach it only while the animation has
 * not yet started.
 */
package com.fenvalio.torch.flashlight.aftercall.permission;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.GF;
import androidx.core.QH;
import androidx.core.RH;
import androidx.core.g9;
import androidx.core.iC;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.fenvalio.torch.flashlight.R;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import plugin.adsdk.service.AppOpenManager;

public final class OverlayTransparentActivity extends g9 {
    public static final int DEFAULT_STATE = 0;
    /**
     * Loaded once in onCreate. Its hasStarted flag is what stops back and pause from starting the
     * exit a second time.
     */
    public Animation animation;
    public FrameLayout clPermission;
    public SwitchCompat scAfterCall;
    public ViewGroup container;

    /**
     * Does nothing unless the panel is visible. It sets RH as the listener and starts the slide on
     * the panel without checking hasStarted itself, so its callers do that check. Calling it
     * before onCreate throws, because animation and clPermission are still unset.
     */
    public final void startExitAnimation() {
        FrameLayout frameLayout = this.clPermission;
        if (frameLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clPermission");
            throw null;
        }
        if (frameLayout.getVisibility() == View.VISIBLE) {
            Animation animation2 = this.animation;
            if (animation2 != null) {
                // The listener is set on every call, replacing any earlier one on the same
                // Animation object.
                animation2.setAnimationListener(new RH(this));
                FrameLayout frameLayout2 = this.clPermission;
                if (frameLayout2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("clPermission");
                    throw null;
                }
                Animation animation3 = this.animation;
                if (animation3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animation");
                    throw null;
                }
                frameLayout2.startAnimation(animation3);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("animation");
                throw null;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reads AppOpenManager so its static state is initialised before the ad setup below.
        boolean appOpenState = AppOpenManager.G;
        GF.a(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.after_call_activity_overlay_transparent);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // Hides the status bar; a swipe from the edge shows it again for a moment.
        WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window, decorView);
        insetsController.hide(WindowInsetsCompat.Type.statusBars());
        insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        this.clPermission = (FrameLayout) findViewById(R.id.clPermission);
        this.scAfterCall = (SwitchCompat) findViewById(R.id.scAfterCall);
        this.container = (ViewGroup) findViewById(R.id.container);
        this.animation = AnimationUtils.loadAnimation(this, R.anim.after_call_overlay_preview_slide_top);
        FrameLayout frameLayout2 = this.clPermission;
        if (frameLayout2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clPermission");
            throw null;
        }
        frameLayout2.setVisibility(View.VISIBLE);
        FrameLayout frameLayout3 = this.clPermission;
        if (frameLayout3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("clPermission");
            throw null;
        }
        // nextInt(1000) returns 0–999, so the delay is 2000–2999 ms. For example, a draw of 437
        // gives a delay of 2437 ms.
        frameLayout3.postDelayed(new QH(this, 0), new Random().nextInt(1000) + 2000L);
        SwitchCompat switchCompat = this.scAfterCall;
        if (switchCompat == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scAfterCall");
            throw null;
        }
        // The switch is set to unchecked each time onCreate runs, before the 1000 ms runnable is
        // posted on it.
        switchCompat.setChecked(false);
        SwitchCompat switchCompat2 = this.scAfterCall;
        if (switchCompat2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scAfterCall");
            throw null;
        }
        switchCompat2.postDelayed(new QH(this, 1), 1000L);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            // A tap on the container is handled by an iC object holding this activity.
            viewGroup.setOnClickListener(new iC(8, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
    }

    /**
     * super is not called, so a back press never finishes the activity directly. The first press
     * starts the exit animation, and presses after it has started are ignored.
     */
    @Override
    public final void onBackPressed() {
        Animation animation = this.animation;
        if (animation != null) {
            if (!animation.hasStarted()) {
                startExitAnimation();
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("animation");
        throw null;
    }

    /**
     * Moving away from the activity also starts the exit animation. The hasStarted guard means a
     * pause after a back press does not restart it.
     */
    @Override
    public final void onPause() {
        super.onPause();
        Animation animation = this.animation;
        if (animation != null) {
            if (!animation.hasStarted()) {
                startExitAnimation();
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("animation");
        throw null;
    }
}
