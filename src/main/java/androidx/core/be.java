package androidx.core;

import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The screens' result and tab callbacks in one class; A picks the screen: 21 Settings (after-call
 * permission flow), 23 after-call tabs, 24 overlay permission, 25 flash on call (system settings).
 */
public final class be implements ActivityResultCallback<Object>, TabLayoutMediator.TabConfigurationStrategy {
    public final int A;
    public final Object B;

    public be(int kind, Object owner) {
        this.A = kind;
        this.B = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (A) {
            case 21: {
                // Back from the permission flow: the after-call row is on once every permission is
                // there, and stays off otherwise.
                com.fenvalio.torch.flashlight.activities.SettingsActivity a = (com.fenvalio.torch.flashlight.activities.SettingsActivity) B;
                boolean granted = a.G() && android.provider.Settings.canDrawOverlays(a) && !Ur0.t(a);
                if (granted) {
                    Ur0.l(a).edit().putBoolean("show_after_call_screen", true).apply();
                }
                a.getBinding().f.setChecked(granted);
                break;
            }

            case 24:
                // Back from the overlay setting: the screen closes once overlays are allowed.
                if (android.provider.Settings.canDrawOverlays((android.app.Activity) B)) {
                    ((android.app.Activity) B).onBackPressed();
                }
                break;

            case 25: {
                // Back from system settings: the SMS switch stays on only with notification access.
                com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity activity = (com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity) B;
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
        if (A == 23) {
            // In the order the after-call screen adds its pages: v2, x2, H2, z2.
            int[] titles = {com.fenvalio.torch.flashlight.R.string.after_call_tab_notes, com.fenvalio.torch.flashlight.R.string.after_call_tab_recent,
                    com.fenvalio.torch.flashlight.R.string.after_call_tab_contact, com.fenvalio.torch.flashlight.R.string.after_call_tab_caller};
            tab.setText(titles[position]);
        }
    }
}
