package androidx.core;

import android.app.Activity;
import android.provider.Settings;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.SwitchCompat;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.SettingsActivity;
import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The screens' result and tab callbacks in one class; kind picks the screen: 21 Settings (after-call
 * permission flow), 23 after-call tabs, 24 overlay permission, 25 flash on call (system settings).
 */
public final class be implements ActivityResultCallback<Object>, TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final Object owner;

    public be(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            case 21: {
                // Back from the permission flow: the after-call row is on once every permission is
                // there, and stays off otherwise.
                SettingsActivity a = (SettingsActivity) owner;
                boolean granted = a.G() && Settings.canDrawOverlays(a) && !Ur0.t(a);
                if (granted) {
                    Ur0.l(a).edit().putBoolean("show_after_call_screen", true).apply();
                }
                a.getBinding().f.setChecked(granted);
                break;
            }

            case 24:
                // Back from the overlay setting: the screen closes once overlays are allowed.
                if (Settings.canDrawOverlays((Activity) owner)) {
                    ((Activity) owner).onBackPressed();
                }
                break;

            case 25: {
                // Back from system settings: the SMS switch stays on only with notification access.
                FlashOnCallActivity activity = (FlashOnCallActivity) owner;
                SwitchCompat sms = (SwitchCompat) activity.getBinding().m;
                sms.setChecked(sms.isChecked() && activity.isNotificationListenerEnabled());
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        if (kind == 23) {
            // In the order the after-call screen adds its pages: v2, x2, H2, z2.
            int[] titles = {R.string.after_call_tab_notes, R.string.after_call_tab_recent,
                    R.string.after_call_tab_contact, R.string.after_call_tab_caller};
            tab.setText(titles[position]);
        }
    }
}
