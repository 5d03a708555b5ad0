package androidx.core;

import android.content.Context;

import com.fenvalio.torch.flashlight.App;

/** Holder of the ad settings store; a is the companion the callers null-check. */
public final class Qe {
    public static final Qe a = new Qe();
    private static K1 b;

    public static K1 a() {
        if (b == null) {
            b = new K1(App.F.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE));
        }
        return b;
    }
}
