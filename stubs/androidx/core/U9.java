package androidx.core;

import android.util.Log;

/**
 * Stand-in for the private inset margins (m bottom, n left, o right) and updateMargins() (e) of
 * Material's BaseTransientBottomBar, which the library keeps to itself: it keeps the values and logs.
 */
public class U9 {
    public int m;
    public int n;
    public int o;

    public void e() {
        Log.d("U9", "margins " + n + " " + o + " " + m);
    }
}
