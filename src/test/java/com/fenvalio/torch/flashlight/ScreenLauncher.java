/*
 * Starts one activity under Robolectric with native graphics, prints its visible views as an
 * indented tree, and saves the whole window as a PNG. The test method reads the activity name from
 * the activity system property and turns it into a class. It then builds and sets up the activity
 * and drains the main looper so that posted work has run. Next it walks the decor view with print
 * and draws that view into a bitmap. print recurses depth-first, and it prints a view only when
 * the view has a resource name or text.
 */
package com.fenvalio.torch.flashlight;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** Not a test (surefire skips the name): starts the activity the Launcher names, prints its views, writes a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // An empty value, or the unexpanded placeholder text ${activity}, falls back to
        // MainActivity.
        if (name.isEmpty() || "${activity}".equals(name)) {
            name = "MainActivity";
        }
        // A bare name gets the activities package, so MainActivity becomes
        // activities.MainActivity, while callFlash.FlashOnCallActivity is kept as given.
        if (!name.contains(".")) {
            name = "activities." + name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName("com.fenvalio.torch.flashlight." + name);
        Activity a = Robolectric.buildActivity(type).setup().get();
        // Runs the tasks posted to the main looper during setup before the view tree is read and
        // drawn.
        ShadowLooper.idleMainLooper();
        View root = a.getWindow().getDecorView().getRootView();
        System.out.println("Screen: " + type.getSimpleName());
        print(root, "");
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The screenshot property overrides the default path, and its parent directory is created
        // before the stream is opened.
        File out = new File(System.getProperty("screenshot", "target/screenshot.png"));
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Wrote " + out.getAbsolutePath() + " " + bmp.getWidth() + "x" + bmp.getHeight());
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids of zero or below, such as View.NO_ID, print no name, so safeName is only tried for
        // real ids.
        String id = v.getId() > 0 ? safeName(v) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + id + " " + v.getClass().getSimpleName() + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Ids made at run time have no resource entry, so the lookup throws and the view is printed
     * without a name.
     */
    private static String safeName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
