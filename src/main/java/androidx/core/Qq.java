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
 * The flash-on-call screen's permission result (phone state and camera); A is 0. It sets the call
 * and SMS switches from the prefs and, when granted, makes the screen's two dialogs: usage access
 * and the battery optimisation exemption, each opening its system settings.
 */
public final class Qq implements ActivityResultCallback<Map<String, Boolean>> {
    public final FlashOnCallActivity B;
    public final int A;

    public Qq(FlashOnCallActivity activity, int kind) {
        this.B = activity;
        this.A = kind;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        boolean granted = !result.containsValue(false);
        SharedPreferences prefs = B.getPrefs();
        // Calls flash until switched off; SMS only once switched on with notification access.
        ((SwitchCompat) B.getBinding().l).setChecked(granted && prefs.getBoolean("call", true));
        ((SwitchCompat) B.getBinding().m).setChecked(prefs.getBoolean("sms", false) && B.isNotificationListenerEnabled());
        if (!granted) {
            Toast.makeText(B, R.string.flash_permissions_denied, Toast.LENGTH_LONG).show();
            return;
        }
        B.setPermissionDialog(new T2(B, R.string.flash_usage_title, R.string.flash_usage_message,
                (dialog, which) -> Ur0.r(B, B.getSettingsLauncher())));
        B.setBatteryOptimizationDialog(new T2(B, R.string.flash_battery_title, R.string.flash_battery_message,
                (dialog, which) -> B.getSettingsLauncher().launch(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + B.getPackageName())))));
        // From here on onResume shows or dismisses them as the state changes.
        if (Ur0.t(B)) {
            B.getPermissionDialog().show();
        }
        if (!((PowerManager) B.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(B.getPackageName())) {
            B.getBatteryOptimizationDialog().show();
        }
    }
}
