package androidx.core;

import androidx.activity.result.ActivityResultCallback;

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
                com.fenvalio.torch.flashlight.activities.SettingsActivity a = (com.fenvalio.torch.flashlight.activities.SettingsActivity) owner;
                boolean granted = a.G() && android.provider.Settings.canDrawOverlays(a) && !Ur0.t(a);
                if (granted) {
                    Ur0.l(a).edit().putBoolean("show_after_call_screen", true).apply();
                }
                a.getBinding().f.setChecked(granted);
                break;
            }

            case 24:
                // Back from the overlay setting: the screen closes once overlays are allowed.
                if (android.provider.Settings.canDrawOverlays((android.app.Activity) owner)) {
                    ((android.app.Activity) owner).onBackPressed();
                }
                break;

            case 25: {
                // Back from system settings: the SMS switch stays on only with notification access.
                com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity activity = (com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity) owner;
                androidx.appcompat.widget.SwitchCompat sms = (androidx.appcompat.widget.SwitchCompat) activity.getBinding().m;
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
            int[] titles = {com.fenvalio.torch.flashlight.R.string.after_call_tab_notes, com.fenvalio.torch.flashlight.R.string.after_call_tab_recent,
                    com.fenvalio.torch.flashlight.R.string.after_call_tab_contact, com.fenvalio.torch.flashlight.R.string.after_call_tab_caller};
            tab.setText(titles[position]);
        }
    }
}
