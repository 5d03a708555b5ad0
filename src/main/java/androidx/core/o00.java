package androidx.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.WidgetTorchConfigureActivity;
import com.fenvalio.torch.flashlight.widgets.TorchWidgetProvider;

/** The widget colour screen's click listeners; kind picks the view: 0 save, 1 the colour swatch. */
public final class o00 implements View.OnClickListener {
    public final WidgetTorchConfigureActivity activity;
    public final int kind;

    public o00(WidgetTorchConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Stores the colour with its opacity, repaints the widgets in it and hands the
                // widget id back to the host.
                Pd0.n(activity).b.edit().putInt("widget_bg_color", activity.widgetColor).apply();
                TorchWidgetProvider.updateAll(activity);
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra("appWidgetId", activity.appWidgetId));
                activity.finish();
                break;
            case 1: {
                // A plain colour list, the current colour checked; the opacity stays as the bar set it.
                int[] colors = activity.getResources().getIntArray(R.array.color_values);
                int checked = -1;
                for (int i = 0; i < colors.length; i++) {
                    if ((colors[i] & 0xFFFFFF) == (activity.widgetRgb & 0xFFFFFF)) {
                        checked = i;
                    }
                }
                new AlertDialog.Builder(activity)
                        .setSingleChoiceItems(R.array.color_names, checked, (dialog, which) -> {
                            activity.widgetRgb = colors[which];
                            activity.applyWidgetColor();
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
