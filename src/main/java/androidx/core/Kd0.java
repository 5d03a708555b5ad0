package androidx.core;

import android.view.View;

/** View visibility helpers. */
public final class Kd0 {
    private Kd0() {
    }

    /** Gone when hide is true, visible otherwise. */
    public static void a(View view, boolean hide) {
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /** Visible when show is true, gone otherwise. */
    public static void b(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
