package androidx.core;

import android.widget.SeekBar;

import com.fenvalio.torch.flashlight.activities.WidgetTorchConfigureActivity;

/** Seek bar listeners; kind picks the bar: 2 the widget colour screen's opacity bar. */
public final class fP implements SeekBar.OnSeekBarChangeListener {
    public final int kind;
    public final Object owner;

    public fP(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch (kind) {
            case 2: {
                // 0..100 on the bar is the widget colour's opacity.
                WidgetTorchConfigureActivity a = (WidgetTorchConfigureActivity) owner;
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
