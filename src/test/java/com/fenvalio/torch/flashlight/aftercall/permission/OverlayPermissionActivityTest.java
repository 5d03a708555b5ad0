/*
 * Tests the overlay permission flow: the button in OverlayPermissionActivity, MainActivity opening
 * that screen only while overlays are denied, and the timed switch and close of
 * OverlayTransparentActivity. The overlay grant is set through ShadowSettings.setCanDrawOverlays
 * before each check that depends on it.
 */
package com.fenvalio.torch.flashlight.aftercall.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;

import com.fenvalio.torch.flashlight.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionActivityTest {
    @Test
    public void buttonOpensTheOverlaySettingWithTheHintAndClosesOnceAllowed() {
        ShadowSettings.setCanDrawOverlays(false);
        OverlayPermissionActivity a = Robolectric.buildActivity(OverlayPermissionActivity.class).setup().get();
        ((View) a.binding.F).performClick();
        // The hint is started last, over the overlay setting.
        assertEquals(OverlayTransparentActivity.class.getName(), shadowOf(a).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The second read is the settings intent, and its result is delivered after overlays are
        // allowed, so the activity must finish.
        ShadowActivity.IntentForResult launched = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, launched.intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(a).receiveResult(launched.intent, Activity.RESULT_OK, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void mainScreenOpensItOnlyWhileOverlaysAreNotAllowed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(OverlayPermissionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ShadowSettings.setCanDrawOverlays(true);
        // A second MainActivity, built after overlays are allowed, starts nothing.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity());
    }

    @Test
    public void hintTurnsTheSwitchOnThenClosesItself() {
        OverlayTransparentActivity a = Robolectric.buildActivity(OverlayTransparentActivity.class).setup().get();
        // After one second the switch is on, and after four seconds in total the activity has
        // finished.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(a.scAfterCall.isChecked());
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(a.isFinishing());
    }
}
