/*
 * Runs the widget configuration screen for a widget created through ShadowAppWidgetManager and
 * saves an opacity. It then checks the stored colour, the activity result and the widget's
 * rendered background. It also checks that clicking the widget turns on the torch of camera 0. A
 * second test shows that the screen finishes at once when started without extras. stop calls h()
 * on a new Kn after each test.
 */
package com.fenvalio.torch.flashlight.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.view.View;

import androidx.core.Kn;
import androidx.core.Pd0;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.widgets.TorchWidgetProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetTorchConfigureActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        new Kn(app).h();
    }

    @Test
    public void savedOpacityReachesTheWidgetWhoseTapLightsTheTorch() {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget returns the id that the configure intent carries under appWidgetId.
        int id = widgets.createWidget(TorchWidgetProvider.class, R.layout.widget_torch);

        Intent configure = new Intent().putExtra("appWidgetId", id);
        WidgetTorchConfigureActivity a = Robolectric.buildActivity(WidgetTorchConfigureActivity.class, configure).setup().get();
        // Progress 50 is expected to give an alpha of 128 over the default widget colour.
        a.binding.d.setProgress(50);
        a.binding.b.performClick();

        int rgb = app.getColor(R.color.default_widget_bg_color);
        int saved = Pd0.n(app).i();
        // Only the alpha changes, while red, green and blue come from default_widget_bg_color.
        assertEquals(Color.argb(128, Color.red(rgb), Color.green(rgb), Color.blue(rgb)), saved);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra("appWidgetId", -1));

        View widget = widgets.getViewFor(id);
        // The view from getViewFor must already carry the saved colour as its background.
        assertEquals(saved, ((ColorDrawable) widget.getBackground()).getColor());
        widget.performClick();
        // Idling runs any work the click posted before the torch mode is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void closesWithoutAWidgetIdOrAColourRequest() {
        assertTrue(Robolectric.buildActivity(WidgetTorchConfigureActivity.class).setup().get().isFinishing());
    }
}
