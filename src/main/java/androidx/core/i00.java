package androidx.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenvalio.torch.flashlight.commons.views.MySeekBar;

/** Binding of the widget colour screen's layout; the int tells the merged binding's layouts apart. */
public final class i00 {
    /** config_image, the widget preview */
    public final View a;
    /** config_save */
    public final Button b;
    /** config_widget_color, the colour swatch */
    public final ImageView c;
    /** config_widget_seekbar, the opacity bar */
    public final MySeekBar d;
    public final CoordinatorLayout e;

    public i00(CoordinatorLayout root, ImageView image, Button save, ImageView color, MySeekBar seekBar, int kind) {
        this.e = root;
        this.a = image;
        this.b = save;
        this.c = color;
        this.d = seekBar;
    }
}
