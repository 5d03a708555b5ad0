package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

/**
 * The flash-on-call screen's receiver of action_sms_or_call (A is 12): a call or SMS flash has
 * taken over the torch, so a test flash is over and its buttons go back.
 */
public final class s4 extends BroadcastReceiver {
    public final int A;
    public final FlashOnCallActivity B;

    public s4(int kind, FlashOnCallActivity activity) {
        this.A = kind;
        this.B = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        B.setStopOnDestroy(false);
        Kq.a(B, false);
    }
}
