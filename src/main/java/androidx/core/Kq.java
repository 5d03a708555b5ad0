package androidx.core;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;

/**
 * The flash-on-call screen's clicks; kind picks the view: 0 test flash start (E), 1 test flash stop
 * (D), 2 the toolbar's back arrow.
 */
public final class Kq implements View.OnClickListener {
    public final FlashOnCallActivity activity;
    public final int kind;

    public Kq(FlashOnCallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Paints the test buttons: the one that can be pressed in the background colour with the text
     * colour, the other disabled in the primary colour. While testing only stop (D) can be pressed.
     */
    public static void a(FlashOnCallActivity activity, boolean testing) {
        TextView pressable = testing ? activity.getBinding().D : activity.getBinding().E;
        TextView disabled = testing ? activity.getBinding().E : activity.getBinding().D;
        pressable.setEnabled(true);
        pressable.setBackgroundTintList(ColorStateList.valueOf(Yh.k(activity)));
        pressable.setTextColor(Yh.n(activity));
        disabled.setEnabled(false);
        disabled.setBackgroundTintList(ColorStateList.valueOf(Yh.l(activity)));
        disabled.setTextColor(activity.getColor(R.color.ad_button_text));
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Blinks the stored pattern, as a call would; leaving the screen stops it.
                SharedPreferences prefs = activity.getPrefs();
                new Kn(activity).blink(prefs.getInt("on", 200), prefs.getInt("off", 200), prefs.getInt("no", 2));
                activity.setStopOnDestroy(true);
                a(activity, true);
                break;
            }

            case 1:
                new Kn(activity).h();
                activity.setStopOnDestroy(false);
                a(activity, false);
                break;

            default:
                activity.onBackPressed();
                break;
        }
    }
}
