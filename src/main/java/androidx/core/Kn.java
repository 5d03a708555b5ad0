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
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /** The running pattern, or null. */
    private static Runnable running;
    /** SOS is running. */
    public static boolean sosRunning;

    private final Context context;

    public Kn(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Lights or darkens the torch of the first camera. */
    public final void setTorch(boolean on) {
        NE.e = on;
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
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
    public final void toggleTorch() {
        boolean on = !NE.e || running != null;
        h();
        setTorch(on);
    }

    /** Starts SOS, or stops it when it runs. */
    public final void toggleSos() {
        if (sosRunning) {
            h();
            return;
        }
        h();
        sosRunning = true;
        runPattern(SOS, -1);
    }

    /** Starts the stroboscope at frequency flashes a second (1 at least), or stops it when it runs. */
    public final void toggleStroboscope(int frequency) {
        if (NE.m) {
            h();
            return;
        }
        h();
        NE.m = true;
        int half = 500 / Math.max(1, frequency);
        runPattern(new int[]{half, half}, -1);
    }

    /** Blinks count times with the given on and off lengths in ms. */
    public final void blink(int on, int off, int count) {
        h();
        runPattern(new int[]{on, off}, count * 2);
    }

    /** Runs a pattern of alternating on/off lengths, steps times in all (forever when negative). */
    private void runPattern(int[] pattern, int steps) {
        Runnable run = new Runnable() {
            int step;

            @Override
            public void run() {
                if (running != this) {
                    return;
                }
                if (steps >= 0 && step >= steps) {
                    h();
                    return;
                }
                setTorch(step % 2 == 0);
                handler.postDelayed(this, pattern[step % pattern.length]);
                step++;
            }
        };
        running = run;
        run.run();
    }

    /** Stops every pattern and turns the torch off. */
    public final void h() {
        if (running != null) {
            handler.removeCallbacks(running);
            running = null;
        }
        sosRunning = false;
        NE.m = false;
        setTorch(false);
    }
}
