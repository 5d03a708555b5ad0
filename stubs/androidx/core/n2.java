package androidx.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import plugin.adsdk.service.AdConfig;

/**
 * Stand-in for the ad SDK's banner and native ad manager, which can't be had here: it loads no ad,
 * holds none, and every container it is given is emptied and hidden.
 */
public final class n2 {
    /** The companion the callers null-check. */
    public static final n2 a = new n2();
    /** An ad load in progress; never, here. */
    public static final AtomicBoolean d = new AtomicBoolean();
    /** What to do once the loading ad arrives. */
    public static Object f;
    /** The loaded native ad. */
    public static Object i;
    /** The loaded banner. */
    public static Object j;

    private n2() {
    }

    /** The ad settings. */
    public static AdConfig a() {
        return new AdConfig();
    }

    /** Shows the loaded banner in container. */
    public static void l(ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    /** Loads a banner and shows it in container. */
    public static void h(Activity activity, ViewGroup container, String unitId, boolean adaptive) {
        container.setVisibility(View.GONE);
    }

    /** Shows the loaded native ad in container with the given layout. */
    public static void j(Activity activity, ViewGroup container, int layout) {
        container.setVisibility(View.GONE);
    }

    /** Loads a native ad and shows it in container with the given layout. */
    public static void i(int layout, ViewGroup container, String unitId, Activity activity) {
        container.setVisibility(View.GONE);
    }
}
