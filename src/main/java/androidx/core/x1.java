package androidx.core;

import androidx.activity.result.ActivityResultLauncher;

/** An activity result launcher; a(input) launches it. */
public final class x1 {
    public final ActivityResultLauncher<Object> A;

    public x1(ActivityResultLauncher<Object> launcher) {
        this.A = launcher;
    }

    public final void a(Object input) {
        A.launch(input);
    }
}
