package com.fenvalio.torch.flashlight.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.I60;
import androidx.core.Kn;
import androidx.core.NE;
import androidx.core.NY0;
import androidx.core.Pd0;
import androidx.core.Yh;
import androidx.core.aB;
import androidx.core.nR;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.aftercall.permission.OverlayPermissionActivity;
import com.fenvalio.torch.flashlight.callFlash.FlashOnCallActivity;
import com.fenvalio.torch.flashlight.commons.views.MySeekBar;

/**
 * The launcher: one big button for each mode (torch, bright display, SOS, stroboscope), picked in
 * the bottom navigation, and a toolbar menu to the other screens.
 */
public final class MainActivity extends nR {
    public I60 binding;
    private Kn flash;

    /** Tints a mode button: the primary colour while its mode runs, grey otherwise. */
    public static void applyTint(int color, ImageView view) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        k0 = true;
        super.onCreate(savedInstanceState);
        flash = new Kn(this);
        binding = new I60(getLayoutInflater().inflate(R.layout.activity_main, null, false));
        setContentView(binding.a);
        Y(binding.f, binding.b);
        binding.f.inflateMenu(R.menu.menu_main);
        binding.f.setOnMenuItemClickListener(this::onOptionsItemSelected);
        // A tap on a bottom-navigation item runs NY0.n (A 17: the navigation role), which shows that
        // item's mode; the view selects the item when n returns false.
        ((MenuBuilder) binding.b.getMenu()).setCallback(new NY0(17, new aB(this)));
        binding.e.setOnClickListener(v -> {
            flash.toggleTorch();
            refresh();
        });
        binding.k.setOnClickListener(v -> {
            flash.toggleSos();
            refresh();
        });
        binding.m.setOnClickListener(v -> {
            flash.toggleStroboscope(frequency());
            refresh();
        });
        ((SeekBar) binding.l).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (NE.m) {
                    flash.h();
                    flash.toggleStroboscope(frequency());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.c.setOnClickListener(v -> brightDisplay(true));
        binding.d.setOnClickListener(v -> brightDisplay(false));
        if (Pd0.n(this).b.getBoolean("turn_flashlight_on", false) && !NE.e) {
            flash.toggleTorch();
        }
        // The after-call screen needs display-over-other-apps: ask for it above this screen.
        if (savedInstanceState == null && Pd0.s(this) && !Settings.canDrawOverlays(this)) {
            startActivity(new Intent(this, OverlayPermissionActivity.class));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Settings may have turned modes on or off while this screen was away.
        Menu menu = binding.b.getMenu();
        menu.findItem(R.id.menuColorScreen).setVisible(Pd0.n(this).b.getBoolean("bright_display", true));
        menu.findItem(R.id.menuSOS).setVisible(Pd0.n(this).b.getBoolean("sos", true));
        menu.findItem(R.id.menuStroboscope).setVisible(Pd0.n(this).b.getBoolean("stroboscope", true));
        Yh.C(this, binding.a);
        refresh();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar menu opens the other screens.
        if (item.getItemId() == R.id.menuSettings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menuFlashOnCall) {
            startActivity(new Intent(this, FlashOnCallActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menuPremium) {
            startActivity(new Intent(this, InAppSubscriptionActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Flashes a second for each step of the bar, 1 to 10. */
    private int frequency() {
        return ((SeekBar) binding.l).getProgress() + 1;
    }

    /** Shows which mode runs: its button in the primary colour, the stroboscope bar while it runs. */
    private void refresh() {
        int active = Yh.l(this);
        int idle = getColor(R.color.inactive_color);
        boolean patterns = NE.m || Kn.sosRunning;
        applyTint(NE.e && !patterns ? active : idle, (ImageView) binding.e);
        applyTint(NE.m ? active : idle, (ImageView) binding.m);
        ((TextView) binding.k).setTextColor(Kn.sosRunning ? active : idle);
        binding.l.setVisibility(NE.m && binding.m.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        ((MySeekBar) binding.l).a(active);
    }

    /** Fills the screen with the bright colour at full brightness, or closes it. */
    private void brightDisplay(boolean show) {
        binding.d.setVisibility(show ? View.VISIBLE : View.GONE);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.screenBrightness = show ? 1f : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        getWindow().setAttributes(params);
    }
}
