package com.fenvalio.torch.flashlight;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app: java -Dactivity=NAME -cp (test class path) com.fenvalio.torch.flashlight.Launcher [NAME].
 * NAME is an activity's class, e.g. MainActivity or callFlash.FlashOnCallActivity (MainActivity when none is given).
 */
public final class Launcher {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("activity", args[0]);
        }
        Result r = new JUnitCore().run(ScreenLauncher.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
