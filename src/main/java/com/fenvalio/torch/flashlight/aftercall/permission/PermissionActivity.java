/*
 * Runs a setup screen that takes the user through a fixed series of steps: post notifications,
 * read phone state, a usage-access screen, and finally drawing over other apps. onCreate inflates
 * the layout and checks that each required view exists before it builds the binding. If F() and
 * G() are both true and Ur0.t is false, it goes straight to the overlay panel or leaves. Otherwise
 * it shows the list panel with only the rows still needed and presets the flags for rows it hides.
 * requestNextPermission walks the flags in order and starts at most one request per call.
 * requestPermission sends each runtime request to the system prompt or, after two recorded
 * denials, to an in-app dialog, and onBackPressed closes the screen, reopening MainActivity first
 * when this is the task root.
 */
package com.fenvalio.torch.flashlight.aftercall.permission;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.EI;
import androidx.core.FI;
import androidx.core.GF;
import androidx.core.GI;
import androidx.core.HI;
import androidx.core.I10;
import androidx.core.MH;
import androidx.core.Pd0;
import androidx.core.Qe;
import androidx.core.Ur0;
import androidx.core.Yh;
import androidx.core.bJ;
import androidx.core.content.ContextCompat;
import androidx.core.d20;
import androidx.core.nR;
import androidx.core.qd0;
import androidx.core.s01;
import androidx.core.t2;
import androidx.core.widget.NestedScrollView;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import plugin.adsdk.service.AppOpenManager;

public final class PermissionActivity extends nR {
    public static final int NONE_VALUE = 0;

    /**
     * Stays null until onCreate has found every required view. As the casts and calls show, b is
     * read as the banner include, d as the list panel, e as the overlay panel, f as the root
     * layout, g as the text that carries the notices, and h as the action button.
     */
    public qd0 binding;
    /**
     * Set once the notification step has been taken or found unneeded, so requestNextPermission
     * skips it. onCreate presets it when F() is true.
     */
    public boolean notificationChecked;
    /**
     * Same role for the phone-state step; onCreate presets it when G() is true.
     */
    public boolean phoneStateChecked;
    /**
     * Same role for the usage-access step; onCreate presets it when Ur0.t is false.
     */
    public boolean usageAccessChecked;
    /**
     * Set only in requestNextPermission, right after the usage-access intent goes out through
     * usageAccessLauncher.
     */
    public boolean usageAccessRequested;

    public final ActivityResultLauncher<String> permissionLauncher;
    public final ActivityResultLauncher<Intent> usageAccessLauncher;
    public final ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * Each launcher is made once, while the object is being constructed. Each pairs an EI built
     * with index 0, 1 or 2 with a contract: RequestPermission for the runtime prompts and
     * StartActivityForResult for the two screen intents.
     */
    public PermissionActivity() {
        this.permissionLauncher = this.s(new EI(this, 0), new RequestPermission());
        this.usageAccessLauncher = this.s(new EI(this, 1), new StartActivityForResult());
        this.settingsLauncher = this.s(new EI(this, 2), new StartActivityForResult());
    }

    @Override
    public final void I(boolean isShowAds) {
        // The base class runs first. When isShowAds is true, banner_ad_container goes to C.
        // Otherwise the banner include's A view is set to GONE so it takes no space, which needs
        // binding to be set already.
        super.I(isShowAds);
        if (isShowAds) {
            View bannerContainer = this.findViewById(R.id.banner_ad_container);
            // Throws if findViewById found no view with that id, rather than passing null to C.
            Intrinsics.checkNotNullExpressionValue(bannerContainer, "findViewById(...)");
            this.C((ViewGroup) bannerContainer);
        } else {
            qd0 currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            ((RelativeLayout) ((bJ) currentBinding.b).A).setVisibility(View.GONE);
        }

    }

    /**
     * A result of 0 from ContextCompat.checkSelfPermission calls onGranted straight away and
     * skips the denial bookkeeping. Otherwise the request goes either to the system launcher or,
     * after repeated denials, to an in-app dialog.
     */
    public final void requestPermission(String permission, GI onGranted) {
        if (ContextCompat.checkSelfPermission(this, permission) == 0) {
            onGranted.c();
        } else {
            // Both counts are read whatever the permission, because the check further down needs
            // both at once. A key that was never written reads as 0.
            int phoneDenialCount = Ur0.l(this).getInt("phone_denial_count", 0);
            int notificationDenialCount = Ur0.l(this).getInt("notification_denial_count", 0);
            // Any permission string other than READ_PHONE_STATE uses the notification counter. For
            // example, READ_PHONE_STATE with a phone count of 1 and a notification count of 3
            // gives denialCount 1, so the system prompt opens and the phone count becomes 2.
            int denialCount = Intrinsics.areEqual(permission, "android.permission.READ_PHONE_STATE") ? phoneDenialCount : notificationDenialCount;
            // After two denials the system prompt is replaced by an explanatory dialog
            if (denialCount >= 2) {
                // Cancelable dialog with no title bar, built from after_call_dialog_permission.
                // Its colors are set from this activity's theme helpers.
                Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.after_call_dialog_permission);
                dialog.setCancelable(true);
                Window window = dialog.getWindow();
                if (window != null) {
                    // A fully transparent ColorDrawable makes the window draw nothing behind the
                    // layout, so the tinted rootLayout is the only visible background.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }

                View rootLayout = dialog.findViewById(R.id.rootLayout);
                rootLayout.setBackgroundTintList(ColorStateList.valueOf(Yh.k(this)));
                ((TextView) dialog.findViewById(R.id.tvTitle)).setTextColor(Yh.l(this));
                ((TextView) dialog.findViewById(R.id.tvMessage)).setTextColor(Yh.n(this));
                ((TextView) dialog.findViewById(R.id.tvNegative)).setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
                View positiveButton = dialog.findViewById(R.id.tvPositive);
                positiveButton.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
                ((TextView) dialog.findViewById(R.id.tvNegative)).setTextColor(Yh.n(this));
                ((TextView) dialog.findViewById(R.id.tvPositive)).setTextColor(Yh.n(this));
                // Both buttons get an HI that holds the dialog and this activity. Index 0 is the
                // positive button and index 1 the negative one.
                dialog.findViewById(R.id.tvPositive).setOnClickListener(new HI(dialog, this, 0));
                dialog.findViewById(R.id.tvNegative).setOnClickListener(new HI(dialog, this, 1));
                dialog.show();
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog fills the screen
                    // width and fits its content height. This is set on the window after show().
                    dialogWindow.setLayout(-1, -2);
                }

                // When both counters have reached 2, both runtime steps are marked done.
                // requestNextPermission then won't come back to either of them in this activity
                // instance.
                if (notificationDenialCount >= 2 && phoneDenialCount >= 2) {
                    this.notificationChecked = true;
                    this.phoneStateChecked = true;
                }
            } else {
                if (Intrinsics.areEqual(permission, "android.permission.READ_PHONE_STATE")) {
                    // The count goes up before the prompt opens, whatever the user then chooses.
                    // With a count of 1 going in, it becomes 2, and the next call takes the dialog
                    // branch.
                    Ur0.l(this).edit().putInt("phone_denial_count", phoneDenialCount + 1).apply();
                } else {
                    // The raised notification count is handed to Pd0.D instead of being written
                    // here.
                    Pd0.D(this, notificationDenialCount + 1);
                }

                this.permissionLauncher.launch(permission);
            }

        }
    }

    /**
     * Finds the first step whose flag is still false and sets that flag before doing anything
     * else, so a repeat call moves past it. When a request starts, it returns. Example with F()
     * true and G() false: the first call sets notificationChecked, falls through, sets
     * phoneStateChecked, requests READ_PHONE_STATE and returns. The next call goes straight to the
     * usage-access step.
     */
    public final void requestNextPermission() {
        GI onGranted;
        nextStep:
        {
            if (!notificationChecked) {
                notificationChecked = true;
                // A notification request is due only when F() is false.
                if (!F()) {
                    // POST_NOTIFICATIONS became a runtime permission in API 33. On older versions
                    // nothing is requested here.
                    if (Build.VERSION.SDK_INT >= 33) {
                        onGranted = new GI(this, 1);
                        this.requestPermission("android.permission.POST_NOTIFICATIONS", onGranted);
                    }

                    // Returns even on versions below API 33, where the call only sets the flag.
                    // The phone step then waits for the next call.
                    return;
                }
            }

            if (!phoneStateChecked) {
                phoneStateChecked = true;
                // A phone-state request is due only when G() is false. The GI passed in runs at
                // once if the permission is already granted.
                if (!G()) {
                    onGranted = new GI(this, 0);
                    this.requestPermission("android.permission.READ_PHONE_STATE", onGranted);
                    return;
                }
            }

            if (!usageAccessChecked) {
                usageAccessChecked = true;
                // When Ur0.t is true, Ur0.r is given usageAccessLauncher. The labeled break then
                // skips the overlay check, so that check waits for a later call.
                if (Ur0.t(this)) {
                    Ur0.r(this, this.usageAccessLauncher);
                    usageAccessRequested = true;
                    break nextStep;
                }
            }

            // Only reached once all three earlier steps are flagged and none of them started a
            // request on this call.
            if (!Settings.canDrawOverlays(this)) {
                this.showOverlayPermission();
            } else {
                this.onBackPressed();
            }
        }
    }

    /**
     * Swaps the list panel for the overlay panel and rewrites the notice and button texts for the
     * display-over-apps step. It then recolors the panel and ends with the same Y call shape that
     * onCreate uses.
     */
    public final void showOverlayPermission() {
        qd0 binding = this.binding;
        // binding is null until onCreate builds it. throwUninitializedPropertyAccessException is
        // called on that path, and the throw null after it ends the path with a
        // NullPointerException should it return.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((NestedScrollView) ((d20) binding.d).a).setVisibility(View.GONE);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).a.setVisibility(View.VISIBLE);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MyTextView) binding.g).setText(this.getString(R.string.after_call_you_can_disable_this_later_in_settings));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MyTextView) binding.h).setText(this.getString(R.string.after_call_enable_display_permission));
        // Replaces the FI(this, 0) listener that onCreate set, so from here on the button uses
        // FI(this, 1).
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MyTextView) binding.h).setOnClickListener(new FI(this, 1));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).b.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).c.setBackgroundTintList(ColorStateList.valueOf(s01.j(this).f()));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((MyTextView) binding.h).setBackgroundTintList(ColorStateList.valueOf(Yh.l(this)));
        // MULTIPLY multiplies each pixel of the d view by the Yh.k color instead of painting over
        // it, so darker parts of the image stay dark.
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).d.setColorFilter(Yh.k(this), PorterDuff.Mode.MULTIPLY);
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).h.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).j.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).f.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).k.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).g.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).i.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ((t2) binding.e).l.setTextColor(Yh.n(this));
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Y gets the root layout and the overlay content only after every text and color above has
        // been set.
        ConstraintLayout rootLayout = (ConstraintLayout) binding.f;
        View overlayContent = ((t2) binding.e).e;
        this.Y(rootLayout, overlayContent);
    }

    @Override
    public final void onBackPressed() {
        // If this activity is the only one in its task, finishing would leave the task empty, so
        // MainActivity starts first. CLEAR_TOP together with SINGLE_TOP brings an existing
        // MainActivity back to the top instead of adding a new one.
        if (this.isTaskRoot()) {
            Intent intent = (new Intent(this, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            this.startActivity(intent);
        }

        // Runs on both paths, so the permission screen always closes.
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reads a stored boolean into c0, defaulting to false. The key is built by I10.l from the
        // given number.
        c0 = Qe.a().a.getBoolean(I10.l(-13319046702400L), false);
        boolean appOpenState = AppOpenManager.G;
        // These calls, along with the c0 and k0 assignments, run before super.onCreate, so the
        // values are already set when the base class starts.
        GF.a(this);
        k0 = true;
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attachToRoot false. The view stays detached until
        // setContentView attaches it.
        View rootView = this.getLayoutInflater().inflate(R.layout.after_call_activity_permission, null, false);
        // missingId always holds the id currently being looked up, and each step updates it before
        // its lookup. If a lookup returns null, control falls out of the nested ifs to the throw
        // at the end with that id. For example, a missing tvPermission gives "Missing required
        // view with ID: " plus tvPermission's resource name.
        int missingId = R.id.banner_ad_container;
        View includedView = Ur0.k(rootView, R.id.banner_ad_container);
        if (includedView != null) {
            bJ bannerBinding = bJ.c(includedView);
            missingId = R.id.divider;
            View divider = Ur0.k(rootView, R.id.divider);
            if (divider != null) {
                missingId = R.id.incOther;
                includedView = Ur0.k(rootView, R.id.incOther);
                if (includedView != null) {
                    d20 otherBinding = d20.c(includedView);
                    missingId = R.id.incOverlay;
                    View overlayView = Ur0.k(rootView, R.id.incOverlay);
                    if (overlayView != null) {
                        t2 overlayBinding = t2.a(overlayView);
                        // The layout's root view is itself the ConstraintLayout, and it goes into
                        // the binding twice.
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        missingId = R.id.tvPermission;
                        MyTextView permissionText = (MyTextView) Ur0.k(rootView, R.id.tvPermission);
                        if (permissionText != null) {
                            missingId = R.id.tvPermissionNextButton;
                            MyTextView nextButton = (MyTextView) Ur0.k(rootView, R.id.tvPermissionNextButton);
                            if (nextButton != null) {
                                // binding is assigned only on this path, after all six lookups
                                // have succeeded.
                                this.binding = new qd0(rootLayout, bannerBinding, divider, otherBinding, overlayBinding, rootLayout, permissionText, nextButton);
                                this.setContentView(rootLayout);
                                Pd0.C(this);
                                // Here no list row is needed, so the list panel is never shown.
                                // The overlay panel opens if drawing over other apps is not
                                // allowed, and otherwise the activity leaves at once. The flags
                                // stay false on this path.
                                if (F() && G() && !Ur0.t(this)) {
                                    if (!Settings.canDrawOverlays(this)) {
                                        this.showOverlayPermission();
                                    } else {
                                        this.onBackPressed();
                                    }
                                } else {
                                    // Otherwise the list panel is shown and the overlay panel
                                    // hidden. Each row already satisfied is hidden and its flag
                                    // preset, so requestNextPermission skips it.
                                    qd0 binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((NestedScrollView) ((d20) binding.d).a).setVisibility(View.VISIBLE);
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((t2) binding.e).a.setVisibility(View.GONE);
                                    // With notifications settled, the c row is hidden and the d
                                    // row's top margin is set to 35 so it still has space above
                                    // it.
                                    if (F()) {
                                        this.notificationChecked = true;
                                        binding = this.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        ((ConstraintLayout) ((d20) binding.d).c).setVisibility(View.GONE);
                                        binding = this.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        ViewGroup.LayoutParams phoneLayoutParams = ((ConstraintLayout) ((d20) binding.d).d).getLayoutParams();
                                        ViewGroup.MarginLayoutParams phoneMarginParams;
                                        // The params are a ConstraintLayout.LayoutParams only when
                                        // the row's parent is a ConstraintLayout. Otherwise the
                                        // margin is left unchanged.
                                        if (phoneLayoutParams instanceof ConstraintLayout.LayoutParams) {
                                            phoneMarginParams = (ConstraintLayout.LayoutParams) phoneLayoutParams;
                                        } else {
                                            phoneMarginParams = null;
                                        }

                                        if (phoneMarginParams != null) {
                                            // Layout margins are in pixels, so this 35 is not
                                            // scaled to screen density.
                                            phoneMarginParams.topMargin = 35;
                                        }
                                    }

                                    // With phone state settled, the d row is hidden. If
                                    // notifications are settled too, the b row is now first and
                                    // gets the same 35 px top margin.
                                    if (G()) {
                                        this.phoneStateChecked = true;
                                        binding = this.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        ((ConstraintLayout) ((d20) binding.d).d).setVisibility(View.GONE);
                                        if (F()) {
                                            binding = this.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }

                                            ViewGroup.LayoutParams layoutParams = ((ConstraintLayout) ((d20) binding.d).b).getLayoutParams();
                                            ViewGroup.MarginLayoutParams marginParams;
                                            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                                                marginParams = (ConstraintLayout.LayoutParams) layoutParams;
                                            } else {
                                                marginParams = null;
                                            }

                                            if (marginParams != null) {
                                                marginParams.topMargin = 35;
                                            }
                                        }
                                    }

                                    // The usage-access row b is shown only when Ur0.t is true.
                                    // This matches requestNextPermission, which starts that step
                                    // only when Ur0.t is true.
                                    if (!Ur0.t(this)) {
                                        this.usageAccessChecked = true;
                                        binding = this.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        ((ConstraintLayout) ((d20) binding.d).b).setVisibility(View.GONE);
                                    }

                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.h).setOnClickListener(new FI(this, 0));
                                    // The legal notice is a format string and the privacy policy
                                    // text fills its argument. For instance, a notice "Read our
                                    // %s" with the policy text "Privacy Policy" yields "Read our
                                    // Privacy Policy".
                                    String privacyPolicy = this.getString(R.string.text_privacy_policy);
                                    Intrinsics.checkNotNullExpressionValue(privacyPolicy, "getString(...)");
                                    Object[] formatArgs = new Object[]{privacyPolicy};
                                    String legalNotice = this.getString(R.string.after_call_text_legal_notice);
                                    Intrinsics.checkNotNullExpressionValue(legalNotice, "getString(...)");
                                    // Arrays.copyOf passes a copy of the one-element array as the
                                    // varargs.
                                    String legalNoticeText = String.format(legalNotice, Arrays.copyOf(formatArgs, formatArgs.length));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.g).setText(legalNoticeText);
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.h).setText(this.getString(R.string.after_call_allow_to_continue));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Turns the privacy policy text inside the legal notice into a link
                                    Linkify.addLinks((MyTextView) binding.g, Pattern.compile(privacyPolicy), null, null, new MH(1));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).o).setTextColor(Yh.l(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).q).setTextColor(Yh.l(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).r).setTextColor(Yh.l(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).p).setTextColor(Yh.l(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((ImageView) ((d20) binding.d).h).setImageTintList(ColorStateList.valueOf(Yh.l(this)));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((ImageView) ((d20) binding.d).g).setImageTintList(ColorStateList.valueOf(Yh.l(this)));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((ImageView) ((d20) binding.d).f).setImageTintList(ColorStateList.valueOf(Yh.l(this)));
                                    // Same button tint source as the overlay panel uses.
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.h).setBackgroundTintList(ColorStateList.valueOf(Yh.l(this)));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).o).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).k).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).q).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).m).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).r).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).n).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).p).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) ((d20) binding.d).l).setTextColor(Yh.n(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.g).setTextColor(Yh.n(this));
                                    // The body text takes Yh.n and the link gets Yh.l, so the
                                    // policy link stands out from the text around it.
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    ((MyTextView) binding.g).setLinkTextColor(Yh.l(this));
                                    binding = this.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    // Y gets the root layout and the list panel's j view, after
                                    // all the visibility, text and color changes above.
                                    ConstraintLayout contentRoot = (ConstraintLayout) binding.f;
                                    ConstraintLayout otherContent = (ConstraintLayout) ((d20) binding.d).j;
                                    this.Y(contentRoot, otherContent);
                                }

                                // Returning here skips the throw below, which is reached only when
                                // a required view is missing.
                                return;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName returns the full "package:type/entry" form, such as
        // com.fenvalio.torch.flashlight:id/divider, so the message names the missing view.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
