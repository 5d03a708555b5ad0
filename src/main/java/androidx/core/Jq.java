package androidx.core;

import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.CompoundButton;

import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

/**
 * The flash-on-call screen's switches; kind picks the switch: 0 enable, 1 incoming calls, 2 incoming
 * SMS, 3 silent, 4 ring, 5 vibrate, 6 the battery rule. Each stores its key in the screen's prefs.
 */
public final class Jq implements CompoundButton.OnCheckedChangeListener {
    public final FlashOnCallActivity activity;
    public final int kind;

    public Jq(FlashOnCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        SharedPreferences.Editor editor = activity.getPrefsEditor();
        switch (kind) {
            case 0:
                editor.putBoolean("enablef", checked).apply();
                break;

            case 1:
                editor.putBoolean("call", checked).apply();
                break;

            case 2:
                editor.putBoolean("sms", checked).apply();
                // SMS arrive through the notification listener: without its access, ask for it
                // (be 25 checks again on return).
                if (checked && !activity.isNotificationListenerEnabled()) {
                    activity.getSettingsLauncher().launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                }
                break;

            case 3:
                editor.putBoolean("silent", checked).apply();
                break;

            case 4:
                editor.putBoolean("ring", checked).apply();
                break;

            case 5:
                editor.putBoolean("vib", checked).apply();
                break;

            default:
                editor.putBoolean("b", checked).apply();
                // The battery bar counts only while the rule is on.
                activity.getBinding().v.setEnabled(checked);
                break;
        }
    }
}
