package androidx.core;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's pending native-ad action (put the ad, once loaded, into a container with
 * a layout), which can't be had here: no ad ever arrives, so it only holds its arguments.
 */
public final class e2 {
    public final Activity a;
    public final ViewGroup b;
    public final int c;
    public final int d;

    public e2(Activity activity, ViewGroup container, int layout, int kind) {
        this.a = activity;
        this.b = container;
        this.c = layout;
        this.d = kind;
    }
}
