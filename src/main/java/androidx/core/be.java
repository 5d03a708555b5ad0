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
            case 21:
                break;

            case 24:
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
    }
}
