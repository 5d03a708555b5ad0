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

/** The settings screen's click listeners; B picks the view: 0 the toolbar arrow, 1 to 9 the rows. */
public final class pQ implements View.OnClickListener {
    public final SettingsActivity A;
    public final int B;

    public pQ(SettingsActivity activity, int kind) {
        this.A = activity;
        this.B = kind;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity a = A;
        switch (B) {
            case 0:
                a.onBackPressed();
                return;
            case 1:
                // The after-call screen needs phone state, overlays and usage access; without them
                // the row leads to the permission flow, whose result be(21) shows on the row.
                if (a.G() && Settings.canDrawOverlays(a) && !Ur0.t(a)) {
                    a.getBinding().f.toggle();
                    Ur0.l(a).edit().putBoolean("show_after_call_screen", a.getBinding().f.isChecked()).apply();
                } else {
                    a.activityLauncher.launch(new Intent(a, PermissionActivity.class));
                }
                return;
            case 2:
                toggle(a.getBinding().h, "bright_display");
                return;
            case 3:
                toggle(a.getBinding().x, "stroboscope");
                return;
            case 4: {
                // The chosen colour becomes the primary colour (Yh.l); the screen is rebuilt in it.
                int[] colors = a.getResources().getIntArray(R.array.color_values);
                new AlertDialog.Builder(a)
                        .setTitle(R.string.customize_colors)
                        .setItems(R.array.color_names, (dialog, which) -> {
                            Pd0.n(a).b.edit().putInt("primary_color", colors[which]).apply();
                            a.recreate();
                        })
                        .show();
                return;
            }
            case 5:
                a.startActivity(new Intent(a, WidgetTorchConfigureActivity.class).putExtra("is_customizing_colors", true));
                return;
            case 6: {
                // Each language is named in itself; the code goes where Pd0.p reads it, and g9
                // applies it when the screen is rebuilt.
                String[] codes = a.getResources().getStringArray(R.array.language_codes);
                String[] names = new String[codes.length];
                for (int i = 0; i < codes.length; i++) {
                    Locale locale = new Locale(codes[i]);
                    names[i] = locale.getDisplayLanguage(locale);
                }
                new AlertDialog.Builder(a)
                        .setTitle(R.string.language)
                        .setItems(names, (dialog, which) -> {
                            Pd0.n(a).b.edit().putString("language", codes[which]).apply();
                            a.recreate();
                        })
                        .show();
                return;
            }
            case 7:
                toggle(a.getBinding().A, "turn_flashlight_on");
                return;
            case 8:
                toggle(a.getBinding().u, "sos");
                return;
            case 9:
                toggle(a.getBinding().n, "force_portrait_mode");
                return;
            default:
        }
    }

    /** Flips the box and stores its new state under key in the config. */
    private void toggle(CheckBox box, String key) {
        box.toggle();
        Pd0.n(A).b.edit().putBoolean(key, box.isChecked()).apply();
    }
}
