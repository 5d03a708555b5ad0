package androidx.core;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.SettingsActivity;
import com.fenvalio.torch.flashlight.activities.WidgetTorchConfigureActivity;
import com.fenvalio.torch.flashlight.aftercall.permission.PermissionActivity;

import java.util.Locale;

/** The settings screen's click listeners; kind picks the view: 0 the toolbar arrow, 1 to 9 the rows. */
public final class pQ implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public pQ(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // The after-call screen needs phone state, overlays and usage access; without them
                // the row leads to the permission flow, whose result be(21) shows on the row.
                if (activity.G() && Settings.canDrawOverlays(activity) && !Ur0.t(activity)) {
                    activity.getBinding().f.toggle();
                    Ur0.l(activity).edit().putBoolean("show_after_call_screen", activity.getBinding().f.isChecked()).apply();
                } else {
                    activity.activityLauncher.launch(new Intent(activity, PermissionActivity.class));
                }
                return;
            case 2:
                toggle(activity.getBinding().h, "bright_display");
                return;
            case 3:
                toggle(activity.getBinding().x, "stroboscope");
                return;
            case 4: {
                // The chosen colour becomes the primary colour (Yh.l); the screen is rebuilt in it.
                int[] colors = activity.getResources().getIntArray(R.array.color_values);
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.customize_colors)
                        .setItems(R.array.color_names, (dialog, which) -> {
                            Pd0.n(activity).b.edit().putInt("primary_color", colors[which]).apply();
                            activity.recreate();
                        })
                        .show();
                return;
            }
            case 5:
                activity.startActivity(new Intent(activity, WidgetTorchConfigureActivity.class).putExtra("is_customizing_colors", true));
                return;
            case 6: {
                // Each language is named in itself; the code goes where Pd0.p reads it, and g9
                // applies it when the screen is rebuilt.
                String[] codes = activity.getResources().getStringArray(R.array.language_codes);
                String[] names = new String[codes.length];
                for (int i = 0; i < codes.length; i++) {
                    Locale locale = new Locale(codes[i]);
                    names[i] = locale.getDisplayLanguage(locale);
                }
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.language)
                        .setItems(names, (dialog, which) -> {
                            Pd0.n(activity).b.edit().putString("language", codes[which]).apply();
                            activity.recreate();
                        })
                        .show();
                return;
            }
            case 7:
                toggle(activity.getBinding().A, "turn_flashlight_on");
                return;
            case 8:
                toggle(activity.getBinding().u, "sos");
                return;
            case 9:
                toggle(activity.getBinding().n, "force_portrait_mode");
                return;
            default:
        }
    }

    /** Flips the box and stores its new state under key in the config. */
    private void toggle(CheckBox box, String key) {
        box.toggle();
        Pd0.n(activity).b.edit().putBoolean(key, box.isChecked()).apply();
    }
}
