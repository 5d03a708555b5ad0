/*
 * Covers AfterCallActivity built from call intents, and the phone-state broadcasts that start it.
 * call builds an intent with a duration in milliseconds, a number, and the Outgoing type, and text
 * reads a TextView by id. send broadcasts one phone-state change, advances the main looper by one
 * second, and returns the next activity the application started, or null. The broadcast tests
 * carry state from one send to the next, so their order matters. RINGING then IDLE is a missed
 * call, RINGING, OFFHOOK, IDLE an incoming one, and OFFHOOK, IDLE an outgoing one.
 */
package com.fenvalio.torch.flashlight.aftercall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.Ur0;
import androidx.fragment.app.Fragment;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.callFlash.CallStateReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AfterCallActivityTest {
    private static Intent call(String number) {
        return new Intent(RuntimeEnvironment.getApplication(), AfterCallActivity.class)
                .putExtra("DurationTime", 3_725_000L).putExtra("mobile_number", number).putExtra("CallType", "Outgoing");
    }

    private static String text(AfterCallActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheCallAndItsButtonsWork() {
        ActivityController<AfterCallActivity> c = Robolectric.buildActivity(AfterCallActivity.class, call("9876543210")).setup();
        AfterCallActivity a = c.get();
        // The ten digits are shown split five and five.
        assertEquals("98765 43210", text(a, R.id.txt_app_name));
        assertEquals("01:02:05", text(a, R.id.txt_calli_info));
        assertEquals(4, a.tabLayout.getTabCount());
        assertEquals("Caller", a.tabLayout.getTabAt(3).getText().toString());
        assertEquals(View.GONE, a.adContainer.getVisibility());

        a.calliCallImage.performClick();
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the raw number, without the display space.
        assertEquals("tel:9876543210", dial.getDataString());

        // newIntent reuses the same activity; 125,000 ms is 2 min 5 s, which with no hours shows
        // as 02:05, and the tab count must stay at 4 rather than grow.
        c.newIntent(call("5551234").putExtra("DurationTime", 125_000L));
        assertEquals("02:05", text(a, R.id.txt_calli_info));
        assertEquals(4, a.tabLayout.getTabCount());

        a.appIcon.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingNumberKeepsTheAppNameAndShowsNoNull() {
        // A null number must leave the app name as the title instead of showing null.
        AfterCallActivity a = Robolectric.buildActivity(AfterCallActivity.class, call(null)).setup().get();
        assertEquals(a.getString(R.string.app_name), text(a, R.id.txt_app_name));
        // Jumping to page 3 creates its fragment, and idling lets it attach, so the test reads the
        // last fragment in the manager as that page.
        a.viewPager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        List<Fragment> pages = a.getSupportFragmentManager().getFragments();
        String caller = ((TextView) pages.get(pages.size() - 1).requireView()).getText().toString();
        assertEquals(a.getString(R.string.after_call_caller, a.getString(R.string.after_call_unknown_number)), caller);
        a.calliCallImage.performClick();
        // With no number, the dial intent has no data at all.
        assertNull(shadowOf(a).getNextStartedActivity().getData());
    }

    private static Intent send(String state, String number) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aCallsEndStartsTheScreenWithItsType() {
        ShadowSettings.setCanDrawOverlays(true);
        // Ringing alone starts nothing.
        assertNull(send(TelephonyManager.EXTRA_STATE_RINGING, "5551234"));
        Intent missed = send(TelephonyManager.EXTRA_STATE_IDLE, null);
        assertEquals(AfterCallActivity.class.getName(), missed.getComponent().getClassName());
        assertEquals("Missed Call", missed.getStringExtra("CallType"));
        // The number comes from the RINGING broadcast, since the IDLE one carries none.
        assertEquals("5551234", missed.getStringExtra("mobile_number"));
        // 1000 ms equals the looper time advanced between the RINGING and IDLE broadcasts.
        assertEquals(1000L, missed.getLongExtra("DurationTime", 0));

        send(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        send(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        assertEquals("Incoming", send(TelephonyManager.EXTRA_STATE_IDLE, null).getStringExtra("CallType"));

        send(TelephonyManager.EXTRA_STATE_OFFHOOK, null);
        assertEquals("Outgoing", send(TelephonyManager.EXTRA_STATE_IDLE, null).getStringExtra("CallType"));
        // A repeated IDLE is no new call.
        assertNull(send(TelephonyManager.EXTRA_STATE_IDLE, null));
    }

    @Test
    public void noScreenWhenTheSettingIsOffOrOverlaysAreDenied() {
        // Overlays are not yet allowed here, so the missed call starts nothing; after overlays are
        // allowed, show_after_call_screen set to false still stops the screen.
        send(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        assertNull(send(TelephonyManager.EXTRA_STATE_IDLE, null));
        ShadowSettings.setCanDrawOverlays(true);
        Ur0.l(RuntimeEnvironment.getApplication()).edit().putBoolean("show_after_call_screen", false).apply();
        send(TelephonyManager.EXTRA_STATE_RINGING, "5551234");
        assertNull(send(TelephonyManager.EXTRA_STATE_IDLE, null));
    }
}
