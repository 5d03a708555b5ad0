/*
 * Wraps the main screen's inflated root view and looks up each of its child views once by id,
 * keeping them in final fields for the screen's code.
 */
package androidx.core;

import android.view.View;
import android.widget.FrameLayout;

import com.fenvalio.torch.flashlight.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of the main screen's layout. */
public final class I60 {
    public final FrameLayout a;
    public final BottomNavigationView b;
    /** brightDisplayBtn */
    public final View c;
    /** brightDisplay, the bright full-screen colour */
    public final View d;
    /** flashlightBtn */
    public final View e;
    public final MaterialToolbar f;
    /** sosBtn */
    public final View k;
    /** stroboscopeBar */
    public final View l;
    /** stroboscopeBtn */
    public final View m;

    /**
     * The root must be a FrameLayout or the cast throws ClassCastException. findViewById returns
     * null for any id the layout lacks, so those fields stay null.
     */
    public I60(View root) {
        this.a = (FrameLayout) root;
        this.b = root.findViewById(R.id.bottomNavigation);
        this.c = root.findViewById(R.id.brightDisplayBtn);
        this.d = root.findViewById(R.id.brightDisplay);
        this.e = root.findViewById(R.id.flashlightBtn);
        this.f = root.findViewById(R.id.main_toolbar);
        this.k = root.findViewById(R.id.sosBtn);
        this.l = root.findViewById(R.id.stroboscopeBar);
        this.m = root.findViewById(R.id.stroboscopeBtn);
    }
}
