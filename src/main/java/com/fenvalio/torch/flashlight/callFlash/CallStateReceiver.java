package com.fenvalio.torch.flashlight.callFlash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.Kn;
import androidx.core.Pd0;

import com.fenvalio.torch.flashlight.aftercall.AfterCallActivity;

/**
 * The phone-state receiver: an incoming call flashes while it rings, as the flash-on-call screen
 * set it up, and the flash stops once the call is answered or over; when a call ends it opens the
 * after-call screen.
 */
public class CallStateReceiver extends BroadcastReceiver {
    /** A call flash is running: only that one is stopped, not a torch the user lit. */
    private static boolean flashing;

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
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            flashing = flash(context, "call");
        } else if (flashing) {
            // Answered (off hook) or over (idle).
            flashing = false;
            new Kn(context).h();
        }
        afterCall(context, intent);
    }

    /**
     * Whether a call ("call") or an SMS ("sms") may flash: flashing is enabled, so is its switch,
     * the ringer mode is one allowed (ring, vib, silent), and with the battery rule (b) on the
     * battery is above bat percent.
     */
    public static boolean shouldFlash(Context context, String key) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Calls flash until switched off; SMS only once switched on (it needs notification access).
        if (!prefs.getBoolean("enablef", true) || !prefs.getBoolean(key, "call".equals(key))) {
            return false;
        }
        int ringerMode = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
        String modeKey = ringerMode == AudioManager.RINGER_MODE_SILENT ? "silent"
                : ringerMode == AudioManager.RINGER_MODE_VIBRATE ? "vib" : "ring";
        if (!prefs.getBoolean(modeKey, true)) {
            return false;
        }
        int level = ((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        return !prefs.getBoolean("b", false) || level > prefs.getInt("bat", 10);
    }

    /**
     * Blinks the stored pattern (on, off, no) when shouldFlash allows it and tells the open
     * flash-on-call screen (action_sms_or_call). Returns whether it flashes.
     */
    public static boolean flash(Context context, String key) {
        if (!shouldFlash(context, key)) {
            return false;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        new Kn(context).blink(prefs.getInt("on", 200), prefs.getInt("off", 200), prefs.getInt("no", 2));
        context.sendBroadcast(new Intent("action_sms_or_call").setPackage(context.getPackageName()));
        return true;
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
