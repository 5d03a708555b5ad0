package androidx.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SwitchCompat;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

import java.util.Map;

/**
 * The flash-on-call screen's permission result (phone state and camera); kind is 0. It sets the call
 * and SMS switches from the prefs and, when granted, makes the screen's two dialogs: usage access
 * and the battery optimisation exemption, each opening its system settings.
 */
public final class Qq implements ActivityResultCallback<Map<String, Boolean>> {
    public final FlashOnCallActivity activity;
    public final int kind;

    public Qq(FlashOnCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        boolean granted = !result.containsValue(false);
        SharedPreferences prefs = activity.getPrefs();
        // Calls flash until switched off; SMS only once switched on with notification access.
        ((SwitchCompat) activity.getBinding().l).setChecked(granted && prefs.getBoolean("call", true));
        ((SwitchCompat) activity.getBinding().m).setChecked(prefs.getBoolean("sms", false) && activity.isNotificationListenerEnabled());
        if (!granted) {
            Toast.makeText(activity, R.string.flash_permissions_denied, Toast.LENGTH_LONG).show();
            return;
        }
        activity.setPermissionDialog(new T2(activity, R.string.flash_usage_title, R.string.flash_usage_message,
                (dialog, which) -> Ur0.r(activity, activity.getSettingsLauncher())));
        activity.setBatteryOptimizationDialog(new T2(activity, R.string.flash_battery_title, R.string.flash_battery_message,
                (dialog, which) -> activity.getSettingsLauncher().launch(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + activity.getPackageName())))));
        // From here on onResume shows or dismisses them as the state changes.
        if (Ur0.t(activity)) {
            activity.getPermissionDialog().show();
        }
        if (!((PowerManager) activity.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(activity.getPackageName())) {
            activity.getBatteryOptimizationDialog().show();
        }
    }
}
