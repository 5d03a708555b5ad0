/*
 * Exercises MainActivity's buttons against a Robolectric camera service that holds one camera, id
 * 0, whose torch state torch() reads back. addCamera registers that camera before each test, so
 * the activity finds it when built. stop calls h() on a new Kn after each test. The tests cover
 * the torch toggle, SOS timing through Kn.SOS_DOT, the stroboscope bar, the bright display
 * overlay, and start-up settings read through Pd0.
 */
package com.fenvalio.torch.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.core.Kn;
import androidx.core.NE;
import androidx.core.Pd0;

import com.fenvalio.torch.flashlight.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared by addCamera and torch(), and set again before each test.
     */
    private CameraManager cameras;

    @Before
    public void addCamera() {
        Context context = RuntimeEnvironment.getApplication();
        cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Id 0 is the one torch() queries, so the activity must use this camera for the assertions
        // to see its torch.
        shadowOf(cameras).addCamera("0", characteristics);
    }

    @After
    public void stop() {
        new Kn(RuntimeEnvironment.getApplication()).h();
    }

    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    @Test
    public void torchButtonTurnsTheTorchOnAndOff() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.binding.e.performClick();
        assertTrue(torch());
        a.binding.e.performClick();
        assertFalse(torch());
    }

    @Test
    public void sosBlinksUntilStopped() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.binding.k.performClick();
        assertTrue(Kn.sosRunning);
        assertTrue(torch());
        // Advancing the main looper by exactly one SOS_DOT must end the lit step started by the
        // click, so the lit phase lasts no longer than that.
        ShadowLooper.idleMainLooper(Kn.SOS_DOT, TimeUnit.MILLISECONDS);
        assertFalse(torch());
        // A second click stops the sequence and leaves the torch off.
        a.binding.k.performClick();
        assertFalse(Kn.sosRunning);
        assertFalse(torch());
    }

    @Test
    public void stroboscopeShowsItsBarWhileItRuns() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting the stroboscope item first puts binding.m on screen.
        a.binding.b.setSelectedItemId(R.id.menuStroboscope);
        a.binding.m.performClick();
        assertTrue(NE.m);
        assertEquals(View.VISIBLE, a.binding.l.getVisibility());
        // The assertion fixes the torch state at the 500 ms point of the flashing.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(torch());
        a.binding.m.performClick();
        assertFalse(NE.m);
        assertEquals(View.GONE, a.binding.l.getVisibility());
    }

    @Test
    public void brightDisplayFillsTheScreenUntilTapped() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.binding.b.setSelectedItemId(R.id.menuColorScreen);
        a.binding.c.performClick();
        assertEquals(View.VISIBLE, a.binding.d.getVisibility());
        // Full brightness is 1.0 in the window attributes, and the delta of 0 demands an exact
        // match.
        assertEquals(1f, a.getWindow().getAttributes().screenBrightness, 0f);
        a.binding.d.performClick();
        assertEquals(View.GONE, a.binding.d.getVisibility());
    }

    @Test
    public void settingsDecideTheModesAndTheTorchAtStart() {
        Context context = RuntimeEnvironment.getApplication();
        // Written before the activity is built so that its start reads them: sos false hides the
        // SOS item, and turn_flashlight_on lights the torch.
        Pd0.n(context).b.edit().putBoolean("sos", false).putBoolean("turn_flashlight_on", true).apply();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(a.binding.b.getMenu().findItem(R.id.menuSOS).isVisible());
        assertTrue(a.binding.b.getMenu().findItem(R.id.menuStroboscope).isVisible());
        assertTrue(torch());
    }
}
