package androidx.core;

import android.content.SharedPreferences;

import com.fenvalio.torch.flashlight.App;

/** The billing manager's companion: the running app's manager, and whether the user owns a plan. */
public final class zI {
    private yK a;

    /** The manager, made on first use; a new app instance (as each test starts one) gets its own. Null before the app starts. */
    public final yK j() {
        if (App.F == null) {
            return null;
        }
        if (a == null || a.b != App.F) {
            a = new yK(App.F);
        }
        return a;
    }

    /** True when the user owns the lifetime product or a subscription. */
    public static boolean i() {
        yK.f.j();
        SharedPreferences prefs = yK.h;
        return prefs != null && (prefs.getBoolean("no_ads", false) || prefs.getBoolean("is_sub", false));
    }
}
