/*
 * Checks, on MainActivity, which of five views are visible after each item of binding.b is tapped,
 * and how binding.l follows NE.m. It also covers two direct uses of NY0. tap clicks an item's view
 * and asserts that the item became the selected id. shown packs the five visibilities into a
 * fixed-order string of 1s and 0s, so each expectation reads as one five-digit pattern. Each test
 * builds its own activity, and stop calls h() on a new Kn after each test.
 */
package com.fenvalio.torch.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.Kn;
import androidx.core.NE;
import androidx.core.NY0;
import androidx.core.Yh;
import androidx.core.aB;

import com.fenvalio.torch.flashlight.R;
import com.google.android.material.behavior.SwipeDismissBehavior;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    @After
    public void stop() {
        // @After runs even when the test failed, so this call follows every test.
        new Kn(RuntimeEnvironment.getApplication()).h();
    }

    private static void tap(MainActivity a, int item) {
        // Finds the item's view inside binding.b by its menu id and clicks it, and the assertion
        // then catches an item that did not become selected.
        a.binding.b.findViewById(item).performClick();
        assertEquals(item, a.binding.b.getSelectedItemId());
    }

    /** Visibility of the flashlight, bright display, SOS and stroboscope buttons, then the bar. */
    private static String shown(MainActivity a) {
        String s = "";
        // The order is e, c, k, m, l, so "00011" means only m and l are visible.
        for (View v : new View[] {a.binding.e, a.binding.c, a.binding.k, a.binding.m, a.binding.l}) {
            s += v.getVisibility() == View.VISIBLE ? "1" : "0";
        }
        return s;
    }

    @Test
    public void sosItemShowsOnlyTheSosButton() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(a, R.id.menuSOS);
        assertEquals("00100", shown(a));
        tap(a, R.id.menuColorScreen);
        assertEquals("01000", shown(a));
    }

    @Test
    public void stroboscopeBarShowsOnlyInItsModeWhileItRuns() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(a, R.id.menuStroboscope);
        assertEquals("00010", shown(a));
        // Clicking binding.m sets NE.m, which the rest of this test depends on.
        a.binding.m.performClick();
        assertTrue(NE.m);
        tap(a, R.id.menuFlashlight);
        // Switching to the flashlight item hides both m and l, with no click on m in between.
        assertEquals("10000", shown(a));
        ((ImageView) a.binding.m).setImageTintList(null);
        tap(a, R.id.menuStroboscope);
        // Back in the stroboscope item, both m and l show, because m was not clicked again since
        // NE.m was set.
        assertEquals("00011", shown(a));
        assertEquals(Yh.l(a), ((ImageView) a.binding.m).getImageTintList().getDefaultColor());
    }

    @Test
    public void anUnknownItemIsLeftUnselectedAndChangesNothing() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A menu item with id 1, which matches no R.id item in the bar.
        MenuItem other = new MenuBuilder(a).add(0, 1, 0, "other");
        // n is called with a null first argument and must return true while the initial pattern
        // 10000 stays unchanged.
        assertTrue(new NY0(17, new aB(a)).n(null, other));
        assertEquals("10000", shown(a));
    }

    @Test
    public void swipeDismissActionDismissesTheViewThroughItsBehavior() {
        View view = new View(RuntimeEnvironment.getApplication());
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        View[] dismissed = new View[1];
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override public void onDismiss(View v) { dismissed[0] = v; }
            @Override public void onDragStateChanged(int state) { }
        });
        // perform gets a null arguments bundle, and the listener must then receive this very view,
        // with its alpha left at 0.
        assertTrue(new NY0(behavior).perform(view, null));
        assertSame(view, dismissed[0]);
        assertEquals(0f, view.getAlpha(), 0f);
    }
}
