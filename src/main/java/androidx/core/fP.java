package androidx.core;

import android.widget.SeekBar;

import com.fenvalio.torch.flashlight.activities.WidgetTorchConfigureActivity;

/** Seek bar listeners; A picks the bar: 2 the widget colour screen's opacity bar. */
public final class fP implements SeekBar.OnSeekBarChangeListener {
    public final int A;
    public final Object B;

    public fP(int kind, Object owner) {
        this.A = kind;
        this.B = owner;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (A) {
            case 2: {
                // 0..100 on the bar is the widget colour's opacity.
                WidgetTorchConfigureActivity a = (WidgetTorchConfigureActivity) B;
                a.alpha = progress / 100f;
                a.applyWidgetColor();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
