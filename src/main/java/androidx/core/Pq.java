package androidx.core;

import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

/**
 * The flash-on-call screen's bars; kind picks the bar: 0 on length, 1 off length (ms), 2 number of
 * flashes (the bar starts at 0 for one flash), 3 battery level. Each stores its key and shows the
 * value in its label.
 */
public final class Pq implements SeekBar.OnSeekBarChangeListener {
    public final FlashOnCallActivity activity;
    public final int kind;

    public Pq(FlashOnCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        SharedPreferences.Editor editor = activity.getPrefsEditor();
        l1 binding = activity.getBinding();
        switch (kind) {
            case 0:
                editor.putInt("on", progress).apply();
                binding.h.setText(progress + " ms");
                break;

            case 1:
                editor.putInt("off", progress).apply();
                binding.f.setText(progress + " ms");
                break;

            case 2:
                editor.putInt("no", progress + 1).apply();
                binding.G.setText(String.valueOf(progress + 1));
                break;

            default:
                editor.putInt("bat", progress).apply();
                binding.c.setText(progress + "%");
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
    }
}
