package androidx.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/**
 * The flash controller: the torch through CameraManager.setTorchMode, and the blink patterns (SOS,
 * stroboscope, a flash run of on/off lengths) on the main looper. Its state is static, so any
 * instance stops what another started.
 */
public final class Kn {
    /** Dot, dash and gap lengths of SOS in ms. */
    public static final int SOS_DOT = 200;
    public static final int SOS_DASH = 600;
    public static final int SOS_GAP = 200;
    /** One SOS round: on/off pairs of ... --- ... and a pause. */
    private static final int[] SOS = {SOS_DOT, SOS_GAP, SOS_DOT, SOS_GAP, SOS_DOT, SOS_DASH,
            SOS_DASH, SOS_GAP, SOS_DASH, SOS_GAP, SOS_DASH, SOS_DASH,
            SOS_DOT, SOS_GAP, SOS_DOT, SOS_GAP, SOS_DOT, 1400};
    private static final Handler a = new Handler(Looper.getMainLooper());
    /** The running pattern, or null. */
    private static Runnable b;
    /** SOS is running. */
    public static boolean c;

    private final Context d;

    public Kn(Context context) {
        this.d = context.getApplicationContext();
    }

    /** Lights or darkens the torch of the first camera. */
    public final void f(boolean on) {
        NE.e = on;
        CameraManager manager = (CameraManager) d.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] ids = manager.getCameraIdList();
            if (ids.length > 0) {
                manager.setTorchMode(ids[0], on);
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /** Plain torch: stops any pattern, then turns the torch the other way. */
    public final void i() {
        boolean on = !NE.e || b != null;
        h();
        f(on);
    }

    /** Starts SOS, or stops it when it runs. */
    public final void j() {
        if (c) {
            h();
            return;
        }
        h();
        c = true;
        g(SOS, -1);
    }

    /** Starts the stroboscope at frequency flashes a second (1 at least), or stops it when it runs. */
    public final void k(int frequency) {
        if (NE.m) {
            h();
            return;
        }
        h();
        NE.m = true;
        int half = 500 / Math.max(1, frequency);
        g(new int[]{half, half}, -1);
    }

    /** Blinks count times with the given on and off lengths in ms. */
    public final void l(int on, int off, int count) {
        h();
        g(new int[]{on, off}, count * 2);
    }

    /** Runs a pattern of alternating on/off lengths, steps times in all (forever when negative). */
    private void g(int[] pattern, int steps) {
        Runnable run = new Runnable() {
            int step;

            @Override
            public void run() {
                if (b != this) {
                    return;
                }
                if (steps >= 0 && step >= steps) {
                    h();
                    return;
                }
                f(step % 2 == 0);
                a.postDelayed(this, pattern[step % pattern.length]);
                step++;
            }
        };
        b = run;
        run.run();
    }

    /** Stops every pattern and turns the torch off. */
    public final void h() {
        if (b != null) {
            a.removeCallbacks(b);
            b = null;
        }
        c = false;
        NE.m = false;
        f(false);
    }
}
