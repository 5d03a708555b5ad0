package androidx.core;

import com.fenvalio.torch.flashlight.activities.MainActivity;

/** The main screen's bottom-navigation listener: NY0.n picks the mode of the tapped item on A. */
public final class aB {
    public final MainActivity A;

    public aB(MainActivity activity) {
        this.A = activity;
    }
}
