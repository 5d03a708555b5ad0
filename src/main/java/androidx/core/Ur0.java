package androidx.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;

/** View lookups and the after-call store. */
public final class Ur0 {
    private Ur0() {
    }

    /** Finds a descendant of root by id, the root itself left out. */
    public static View k(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i).findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** The after-call store: show_after_call_screen and the permission denial counts. */
    public static SharedPreferences l(Context context) {
        return context.getSharedPreferences("after_call_prefs", Context.MODE_PRIVATE);
    }

    /** True while usage access (PACKAGE_USAGE_STATS) is not granted. */
    public static boolean t(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode != AppOpsManager.MODE_ALLOWED;
    }

    /** Opens the usage access settings through the given launcher. */
    public static void r(Activity activity, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }
}
