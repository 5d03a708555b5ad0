package com.fenvalio.torch.flashlight.callFlash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.Pd0;

import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/** The phone-state receiver: when a call ends it opens the after-call screen. */
public class CallStateReceiver extends BroadcastReceiver {
    // A receiver lives for one broadcast only, so the call under way is kept here.
    /** The last phone state seen; a call starts from IDLE. */
    static String afterCallState = TelephonyManager.EXTRA_STATE_IDLE;
    /** When the call began: ringing, or taken or dialled. */
    static long afterCallStart;
    /** The call was taken after ringing. */
    static boolean afterCallRang;
    /** The other party's number, when the system tells it. */
    static String afterCallNumber;

    @Override
    public void onReceive(Context context, Intent intent) {
        afterCall(context, intent);
    }

    /**
     * Follows the call and, on its end, starts the after-call screen when its setting is on and
     * the app may draw over other apps (which also lets it start a screen from the background).
     * RINGING then IDLE is a missed call, RINGING, OFFHOOK, IDLE an incoming one, and OFFHOOK
     * without RINGING an outgoing one.
     */
    void afterCall(Context context, Intent intent) {
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        if (number != null) {
            afterCallNumber = number;
        }
        // The system may send a state twice (with and without the number).
        if (state == null || state.equals(afterCallState)) {
            return;
        }
        String previous = afterCallState;
        afterCallState = state;
        if (previous.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            // A new call: the last one's number is gone.
            afterCallNumber = number;
        }
        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            afterCallStart = SystemClock.elapsedRealtime();
        } else if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            // A call taken after ringing is timed from the answer.
            afterCallRang = previous.equals(TelephonyManager.EXTRA_STATE_RINGING);
            afterCallStart = SystemClock.elapsedRealtime();
        } else if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
            String callType = !previous.equals(TelephonyManager.EXTRA_STATE_OFFHOOK) ? "Missed Call"
                    : afterCallRang ? "Incoming" : "Outgoing";
            long duration = SystemClock.elapsedRealtime() - afterCallStart;
            if (Pd0.s(context) && Settings.canDrawOverlays(context)) {
                Intent screen = new Intent(context, AfterCallActivity.class);
                screen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                screen.putExtra("DurationTime", duration);
                screen.putExtra("mobile_number", afterCallNumber);
                screen.putExtra("CallType", callType);
                context.startActivity(screen);
            }
        }
    }
}
