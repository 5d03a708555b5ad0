package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.fenvalio.torch.flashlight.R;

import java.util.Locale;

/** The app's config: the settings store b and the colours the screens and the widget use. */
public final class Pd0 {
    public final Context context;
    public final SharedPreferences b;

    private Pd0(Context context) {
        this.context = context.getApplicationContext();
        this.b = this.context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static Pd0 n(Context context) {
        return new Pd0(context);
    }

    /** Background colour. */
    public final int d() {
        return b.getInt("background_color", context.getColor(R.color.background_color));
    }

    /** Section (card) colour. */
    public final int f() {
        return b.getInt("section_color", context.getColor(R.color.section_color));
    }

    /** Primary colour, chosen in Settings. */
    public final int primaryColor() {
        return b.getInt("primary_color", context.getColor(R.color.primary_color));
    }

    /** Text colour. */
    public final int textColor() {
        return b.getInt("text_color", context.getColor(R.color.text_color));
    }

    /** The torch widget's colour. */
    public final int i() {
        return b.getInt("widget_bg_color", context.getColor(R.color.default_widget_bg_color));
    }

    /** Whether the system ("You") colours are in use instead of the chosen ones. */
    public final boolean j() {
        return b.getBoolean("is_using_system_theme", false);
    }

    /** The stored show_after_call_screen flag (on until turned off). */
    public static boolean s(Context context) {
        return Ur0.l(context).getBoolean("show_after_call_screen", true);
    }

    /** The chosen language code; the device's language until one is chosen. */
    public static String p(Context context) {
        return n(context).b.getString("language", Locale.getDefault().getLanguage());
    }

    /** Paints a colour swatch: a circle in fill with a stroke ring. */
    public static void A(ImageView view, int fill, int stroke) {
        GradientDrawable swatch = new GradientDrawable();
        swatch.setShape(GradientDrawable.OVAL);
        swatch.setColor(fill);
        swatch.setStroke(2, stroke);
        view.setImageDrawable(swatch);
    }

    /** Notes that the permission screen has been shown. */
    public static void C(Activity activity) {
        Ur0.l(activity).edit().putBoolean("permission_screen_shown", true).apply();
    }

    /** Stores how often the notification permission was denied. */
    public static void D(Context context, int count) {
        Ur0.l(context).edit().putInt("notification_denial_count", count).apply();
    }
}
