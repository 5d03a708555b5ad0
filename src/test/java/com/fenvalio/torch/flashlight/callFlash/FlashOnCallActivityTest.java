/*
 * Robolectric tests for the flash-on-call screen. Each test registers one fake camera and opens
 * the screen the way the main screen's menu does. It then checks that camera's torch and the
 * default shared preferences after clicks, seek bar changes and phone-state broadcasts.
 */
package com.fenvalio.torch.flashlight.callFlash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.widget.SeekBar;

import androidx.core.Kn;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FlashOnCallActivityTest {
    private Application context;
    private CameraManager cameras;
    private SharedPreferences prefs;

    @Before
    public void addDarkCamera() {
        context = RuntimeEnvironment.getApplication();
        cameras = (CameraManager) context.getSystemService(Application.CAMERA_SERVICE);
        // Registers camera "0", the same id torch() reads, so every torch check looks at this one
        // camera.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        new Kn(context).h();
    }

    @After
    public void stop() {
        new Kn(context).h();
    }

    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    /** Opens the screen from the main screen's menu. */
    private FlashOnCallActivity open() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onOptionsItemSelected(main.binding.f.getMenu().findItem(R.id.menuFlashOnCall));
        // The intent started by the menu action is reused, so the screen gets the same action and
        // extras that a real tap would send.
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(FlashOnCallActivity.class, next).setup().get();
    }

    /** Sends the phone state with the battery rule on (above 10%) at the given battery level. */
    private void phoneState(String state, int battery) {
        // The flag is on with a threshold of 10. The tests send level 50, which is above it, and
        // level 5, which is below it and is expected to keep the torch off.
        prefs.edit().putBoolean("b", true).putInt("bat", 10).apply();
        shadowOf((BatteryManager) context.getSystemService(Application.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, battery);
        context.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state));
        // Robolectric queues sent broadcasts on the main looper, and idling it delivers this one
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void switchesAndBarsStoreTheirValues() {
        FlashOnCallActivity a = open();
        a.getBinding().n.performClick();
        assertFalse(prefs.getBoolean("ring", true));
        ((SeekBar) a.getBinding().y).setProgress(4);
        // Progress 4 is expected to be stored as 5 and shown as "5", so the stored count is the
        // progress plus one.
        assertEquals(5, prefs.getInt("no", 0));
        assertEquals("5", a.getBinding().G.getText().toString());
    }

    @Test
    public void testFlashBlinksUntilStopped() {
        FlashOnCallActivity a = open();
        a.getBinding().E.performClick();
        assertTrue(torch());
        assertFalse(a.getBinding().E.isEnabled());
        a.getBinding().D.performClick();
        assertFalse(torch());
        assertTrue(a.getBinding().E.isEnabled());
    }

    @Test
    public void grantedPermissionsAskForTheBatteryExemption() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        FlashOnCallActivity a = open();
        // Runs the work posted while the screen opened, so the dialog check sees its result.
        ShadowLooper.idleMainLooper();
        assertTrue(a.getBatteryOptimizationDialog().isShowing());
    }

    @Test
    public void ringingFlashesUntilAnsweredAndEndsTheTestFlash() {
        FlashOnCallActivity a = open();
        a.getBinding().E.performClick();
        // The ringing state arrives while the clicked test flash runs. Afterwards the torch is
        // expected on and the clicked view enabled again.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, 50);
        assertTrue(torch());
        assertTrue(a.getBinding().E.isEnabled());
        phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK, 50);
        // Moves the main looper clock 400 ms ahead, so tasks delayed up to then run before the
        // torch is checked.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertFalse(torch());
    }

    @Test
    public void lowBatteryKeepsTheTorchOff() {
        // No screen is opened here, so only the broadcast reaches the app, and level 5 is under
        // the threshold of 10.
        phoneState(TelephonyManager.EXTRA_STATE_RINGING, 5);
        assertFalse(torch());
    }
}
