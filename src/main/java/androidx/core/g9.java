package androidx.core;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;

import com.fenvalio.torch.flashlight.R;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.Locale;
import java.util.Map;

import plugin.adsdk.service.AdConfig;

/**
 * Base of every screen: language, theme colours, portrait lock, insets, permissions and the ad
 * hooks. The ad SDK is a stand-in that serves no ad, so I(false) follows every onCreate.
 */
public class g9 extends AppCompatActivity {
    /** Paint the window in the chosen background colour. */
    public boolean b0 = true;
    /** Ad flag of the screen, read from the ad settings store. */
    public boolean c0;
    /** Lock to portrait when force_portrait_mode is on. */
    public boolean j0 = true;
    /** A screen with its own toolbar: the system bars take the background colour. */
    public boolean k0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Locale locale = new Locale(Pd0.p(this));
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        super.onCreate(savedInstanceState);
        // A see-through screen (the overlay hint) keeps its window clear and may not lock its
        // orientation (API 26 refuses that).
        TypedArray theme = obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = theme.getBoolean(0, false);
        theme.recycle();
        if (b0 && !translucent) {
            getWindow().getDecorView().setBackgroundColor(Yh.k(this));
        }
        if (j0 && !translucent && Pd0.n(this).b.getBoolean("force_portrait_mode", true)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (k0) {
            getWindow().setStatusBarColor(Yh.k(this));
            getWindow().setNavigationBarColor(Yh.k(this));
        }
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called here, after the subclass's onCreate has set its binding.
        I(false);
    }

    /** registerForActivityResult with the arguments the other way round. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final <I> ActivityResultLauncher<I> s(ActivityResultCallback callback, ActivityResultContract<I, ?> contract) {
        return registerForActivityResult((ActivityResultContract) contract, callback);
    }

    /** Told whether ads are shown; subclasses fill or hide their ad container. */
    public void I(boolean showAds) {
    }

    /** Puts a banner into this screen's ad container. */
    public final void A() {
        View container = findViewById(R.id.ad_container);
        if (container instanceof ViewGroup) {
            C((ViewGroup) container);
        }
    }

    /** Puts a banner into container; the stand-in has none, so the container is emptied and hidden. */
    public final void C(ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    /** The ad settings. */
    public final AdConfig E() {
        return new AdConfig();
    }

    /** POST_NOTIFICATIONS granted (always below API 33). */
    public final boolean F() {
        return Build.VERSION.SDK_INT < 33
                || checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** READ_PHONE_STATE granted. */
    public final boolean G() {
        return checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the permissions, then hands the outcome to callback. */
    public final void D(ActivityResultCallback<Map<String, Boolean>> callback, String... permissions) {
        registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), callback).launch(permissions);
    }

    /** Runs callback after the interstitial a back press may show; the stand-in shows none. */
    public final void K(Runnable callback) {
        callback.run();
    }

    /** The plain back. */
    public final void z() {
        finish();
    }

    /** Hook for the ad SDK once the views are found; the stand-in has nothing to do. */
    public final void L() {
    }

    /** Pads top below the status bar and bottom above the navigation bar, both in the background colour. */
    public final void Y(View top, View bottom) {
        getWindow().setStatusBarColor(Yh.k(this));
        getWindow().setNavigationBarColor(Yh.k(this));
        if (top != null) {
            ViewCompat.setOnApplyWindowInsetsListener(top, (v, insets) -> {
                v.setPadding(v.getPaddingLeft(), insets.getInsets(WindowInsetsCompat.Type.statusBars()).top, v.getPaddingRight(), v.getPaddingBottom());
                return insets;
            });
        }
        if (bottom != null) {
            ViewCompat.setOnApplyWindowInsetsListener(bottom, (v, insets) -> {
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                return insets;
            });
        }
    }

    /** Once the content scrolls, the toolbar takes the section colour to stand out from it. */
    public final void U(NestedScrollView scroll, MaterialToolbar toolbar) {
        scroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) ->
                toolbar.setBackgroundColor(y > 0 ? s01.j(this).f() : Yh.k(this)));
    }
}
