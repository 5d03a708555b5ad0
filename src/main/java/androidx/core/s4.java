package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

/**
 * The flash-on-call screen's receiver of action_sms_or_call (kind is 12): a call or SMS flash has
 * taken over the torch, so a test flash is over and its buttons go back.
 */
public final class s4 extends BroadcastReceiver {
    public final int kind;
    public final FlashOnCallActivity activity;

    public s4(int kind, FlashOnCallActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        activity.setStopOnDestroy(false);
        Kq.a(activity, false);
    }
}
