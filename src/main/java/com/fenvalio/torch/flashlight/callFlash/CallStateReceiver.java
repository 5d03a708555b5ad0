package com.fenvalio.torch.flashlight.callFlash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import androidx.core.Kn;

/**
 * The phone-state receiver: an incoming call flashes while it rings, as the flash-on-call screen
 * set it up, and the flash stops once the call is answered or over.
 */
public class CallStateReceiver extends BroadcastReceiver {
    /** A call flash is running: only that one is stopped, not a torch the user lit. */
    private static boolean flashing;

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
        new Kn(context).l(prefs.getInt("on", 200), prefs.getInt("off", 200), prefs.getInt("no", 2));
        context.sendBroadcast(new Intent("action_sms_or_call").setPackage(context.getPackageName()));
        return true;
    }
}
