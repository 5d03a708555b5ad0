package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.WidgetTorchConfigureActivity;
import com.fenvalio.torch.flashlight.widgets.TorchWidgetProvider;

/** The widget colour screen's click listeners; B picks the view: 0 save, 1 the colour swatch. */
public final class o00 implements View.OnClickListener {
    public final WidgetTorchConfigureActivity A;
    public final int B;

    public o00(WidgetTorchConfigureActivity activity, int kind) {
        this.A = activity;
        this.B = kind;
    }

    @Override
    public final void onClick(View view) {
        WidgetTorchConfigureActivity a = A;
        switch (B) {
            case 0:
                // Stores the colour with its opacity, repaints the widgets in it and hands the
                // widget id back to the host.
                Pd0.n(a).b.edit().putInt("widget_bg_color", a.widgetColor).apply();
                TorchWidgetProvider.a(a);
                a.setResult(Activity.RESULT_OK, new Intent().putExtra("appWidgetId", a.appWidgetId));
                a.finish();
                break;
            case 1: {
                // A plain colour list, the current colour checked; the opacity stays as the bar set it.
                int[] colors = a.getResources().getIntArray(R.array.color_values);
                int checked = -1;
                for (int i = 0; i < colors.length; i++) {
                    if ((colors[i] & 0xFFFFFF) == (a.widgetRgb & 0xFFFFFF)) {
                        checked = i;
                    }
                }
                new AlertDialog.Builder(a)
                        .setSingleChoiceItems(R.array.color_names, checked, (dialog, which) -> {
                            a.widgetRgb = colors[which];
                            a.applyWidgetColor();
                            dialog.dismiss();
                        })
                        .show();
                break;
            }
            default:
                break;
        }
    }
}
