/*
 * Drives InAppSubscriptionActivity through Robolectric while no store prices are loaded. It covers
 * opening from MainActivity's menu, choosing among the four plan checkboxes, a purchase pushed in
 * through yK.f, the purchase button, and the link and back views. text and checked cast a binding
 * view to TextView or CheckBox, so each assertion can name the fields directly. Only the first
 * test goes through MainActivity; the others build the subscription screen alone.
 */
package com.fenvalio.torch.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.yK;
import androidx.core.zI;

import com.fenvalio.torch.flashlight.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class InAppSubscriptionActivityTest {
    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static boolean checked(View v) {
        return ((CheckBox) v).isChecked();
    }

    @Test
    public void menuOpensTheScreenWithNoPricesAndLifetimeChosen() {
        // Without overlay permission, MainActivity first starts OverlayPermissionActivity (see
        // OverlayPermissionActivityTest), and that intent would take the place of the one read
        // below.
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fires the menuPremium action on binding.f's menu, and the screen is then built from the
        // intent this produces.
        main.binding.f.getMenu().performIdentifierAction(R.id.menuPremium, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        InAppSubscriptionActivity a = Robolectric.buildActivity(InAppSubscriptionActivity.class, next).setup().get();
        // With no product details from the store, all four price fields show this string.
        String none = a.getString(R.string.price_not_available);
        assertEquals(none, text(a.binding.f));
        assertEquals(none, text(a.binding.w));
        assertEquals(none, text(a.binding.B));
        assertEquals(none, text(a.binding.F));
        assertTrue(checked(a.binding.r));
        // binding.r starts checked, and D stays hidden while it is.
        assertEquals(View.GONE, a.binding.D.getVisibility());
    }

    @Test
    public void rowTapChecksThatPlanAloneAndShowsItsNote() {
        InAppSubscriptionActivity a = Robolectric.buildActivity(InAppSubscriptionActivity.class).setup().get();
        // Tapping row l checks u and unchecks the other three boxes, and D then shows
        // premium_selected_note filled with the missing-price text and the quarterly label.
        a.binding.l.performClick();
        assertTrue(checked(a.binding.u));
        assertFalse(checked(a.binding.r) || checked(a.binding.s) || checked(a.binding.v));
        assertEquals(View.VISIBLE, a.binding.D.getVisibility());
        assertEquals(a.getString(R.string.premium_selected_note, a.getString(R.string.price_not_available), a.getString(R.string.quarterly)), text(a.binding.D));
        // Tapping row j moves the choice back to r, which hides D again.
        a.binding.j.performClick();
        assertTrue(checked(a.binding.r) && !checked(a.binding.u));
        assertEquals(View.GONE, a.binding.D.getVisibility());
    }

    @Test
    public void purchaseReportedByTheStoreMarksThePlanActive() {
        ActivityController<InAppSubscriptionActivity> c = Robolectric.buildActivity(InAppSubscriptionActivity.class).setup();
        // Reports sub_yearly after setup, so the open activity must react to an update that
        // arrives late; idling the looper lets posted UI work run.
        yK.f.j().c.e("sub_yearly");
        ShadowLooper.idleMainLooper();
        InAppSubscriptionActivity a = c.get();
        // Expected text is the yearly title, a space, then the active word, and selectedProduct
        // must follow the reported id.
        assertEquals(a.getString(R.string.premium_yearly_title) + " " + a.getString(R.string.active), text(a.binding.G));
        assertTrue(checked(a.binding.v) && !checked(a.binding.r));
        assertEquals("sub_yearly", a.selectedProduct);
    }

    @Test
    public void purchaseLeavesTheUserUnpaid() {
        InAppSubscriptionActivity a = Robolectric.buildActivity(InAppSubscriptionActivity.class).setup().get();
        // Row k, then button A: zI.i() stays false, and x keeps the bare monthly title with no
        // active suffix.
        a.binding.k.performClick();
        a.binding.A.performClick();
        assertFalse(zI.i());
        assertEquals(a.getString(R.string.premium_monthly_title), text(a.binding.x));
    }

    @Test
    public void linksOpenTheirPagesAndBackLeaves() {
        InAppSubscriptionActivity a = Robolectric.buildActivity(InAppSubscriptionActivity.class).setup().get();
        a.binding.z.performClick();
        // Each link starts an intent whose data string is the URL taken from resources.
        assertEquals(a.getString(R.string.premium_privacy_url), shadowOf(a).getNextStartedActivity().getDataString());
        a.binding.E.performClick();
        assertEquals(a.getString(R.string.premium_terms_url), shadowOf(a).getNextStartedActivity().getDataString());
        ((View) a.binding.i).performClick();
        assertTrue(a.isFinishing());
    }
}
