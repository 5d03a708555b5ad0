package androidx.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Stand-in for the private members of Material's BottomSheetDialog that NY0 reads: the sheet I and
 * the edge-to-edge callback M (the library keeps both to itself).
 */
public class Ga extends BottomSheetDialog {
    public FrameLayout I;
    public Fa M;

    public Ga(Context context) {
        super(context);
    }
}
