/*
 * Tests SettingsActivity rows against the stored preferences and the screens they start. The first
 * test opens settings from MainActivity's menu, flips the SOS row, and checks MainActivity after a
 * pause and resume. The second walks the after-call row through the PermissionActivity request and
 * its result. The third picks a language from a dialog list. Stored values are read back through
 * Pd0 and Ur0 rather than through the views.
 */
package com.fenvalio.torch.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.Pd0;
import androidx.core.Ur0;

import com.fenvalio.torch.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void openedFromTheMainMenuARowTapIsStoredAndTheMainScreenFollowsIt() {
        // Overlays must be allowed, or else MainActivity's first started intent is the overlay
        // permission screen instead of settings.
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().binding.f.getMenu().performIdentifierAction(R.id.menuSettings, 0);
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        // u starts checked, and after row v is clicked it must be clear; the true fallback in the
        // read below makes an unwritten sos key fail the test.
        assertTrue(s.getBinding().u.isChecked());
        s.getBinding().v.performClick();
        assertFalse(s.getBinding().u.isChecked());
        assertFalse(Pd0.n(app).b.getBoolean("sos", true));
        // Pausing and resuming, without rebuilding, must be enough for MainActivity to hide the
        // SOS item.
        main.pause().resume();
        assertFalse(main.get().binding.b.getMenu().findItem(R.id.menuSOS).isVisible());
    }

    @Test
    public void afterCallRowAsksForPermissionsAndTheResultTurnsItOn() {
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With nothing granted, tapping row g leaves f unchecked and starts PermissionActivity for
        // a result.
        s.getBinding().g.performClick();
        assertFalse(s.getBinding().f.isChecked());
        Intent flow = shadowOf(s).getNextStartedActivityForResult().intent;
        assertEquals("com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity", flow.getComponent().getClassName());

        // Phone state, overlays and usage access are all granted before RESULT_OK is delivered, so
        // handling the result checks f.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(s).receiveResult(flow, Activity.RESULT_OK, null);
        assertTrue(s.getBinding().f.isChecked());
        // A second tap turns the option off: Pd0.s(app) reads false, and the
        // show_after_call_screen key exists in Ur0's preferences.
        s.getBinding().g.performClick();
        assertFalse(Pd0.s(app));
        assertTrue(Ur0.l(app).contains("show_after_call_screen"));
    }

    @Test
    public void languageChoiceIsStoredForPd0p() {
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        s.getBinding().s.performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The item at position 1 is expected to store de.
        list.performItemClick(null, 1, 1);
        assertEquals("de", Pd0.p(app));
    }
}
