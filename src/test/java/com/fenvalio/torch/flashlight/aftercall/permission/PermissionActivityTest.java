/*
 * Tests the request sequence of PermissionActivity: notifications, then phone state, then the
 * usage access settings screen. Denial counts are kept in Ur0's preferences, and a dialog appears
 * after repeated denials. nothingGranted sets usage stats to ignored and overlays to denied before
 * each test. clickNext builds a new activity and taps binding.h, asked returns the first
 * permission of the last request or null, and deny answers that request with a single denial.
 * Other tests check the privacy notice link and that a fully granted start finishes into
 * MainActivity.
 */
package com.fenvalio.torch.flashlight.aftercall.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.Ur0;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void nothingGranted() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED is set explicitly, so the usage access step counts as missing.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(false);
    }

    private static PermissionActivity clickNext() {
        PermissionActivity a = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        ((View) a.binding.h).performClick();
        return a;
    }

    private static String asked(PermissionActivity a) {
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        // Null means this activity made no permission request.
        return request == null ? null : request.requestedPermissions[0];
    }

    private static void deny(PermissionActivity a) {
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        // A single result value is passed, to match the one permission asked for in each request.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void nextAsksEachPermissionInOrder() {
        PermissionActivity a = clickNext();
        // Notifications are asked first, and each denial moves on to the next step rather than
        // stopping.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked(a));
        deny(a);
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked(a));
        deny(a);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
        // Each permission keeps its own counter, which is 1 after one denial each.
        assertEquals(1, Ur0.l(a).getInt("notification_denial_count", 0));
        assertEquals(1, Ur0.l(a).getInt("phone_denial_count", 0));
    }

    @Test
    public void thirdDenialShowsTheDialogThatOpensTheAppSettings() {
        // No deny call is made here: the two earlier taps alone lead the third activity to ask for
        // nothing and show the dialog.
        clickNext();
        clickNext();
        PermissionActivity a = clickNext();
        assertNull(asked(a));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the app's details settings for a result and dismisses the
        // dialog.
        dialog.findViewById(R.id.tvPositive).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void legalNoticeLinksThePrivacyPolicyToItsUrl() {
        PermissionActivity a = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        CharSequence notice = ((TextView) a.binding.g).getText();
        // The first URLSpan must cover exactly the text_privacy_policy string and point at
        // after_call_privacy_policy_url.
        URLSpan link = ((Spanned) notice).getSpans(0, notice.length(), URLSpan.class)[0];
        assertEquals(a.getString(R.string.text_privacy_policy), notice.subSequence(((Spanned) notice).getSpanStart(link), ((Spanned) notice).getSpanEnd(link)).toString());
        assertEquals(a.getString(R.string.after_call_privacy_policy_url), link.getURL());
    }

    @Test
    public void closesToMainWhenEverythingIsGranted() {
        // With notifications, phone state, usage access and overlays all granted, the activity
        // finishes during setup and starts MainActivity.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        PermissionActivity a = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(a.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
