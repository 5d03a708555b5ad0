package androidx.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The billing manager: the store's details of the four products, and in h what the user owns
 * (no_ads for the lifetime product; is_sub and sub_type for a subscription). Only the store's
 * answer writes those flags.
 */
public final class yK implements TJ.Listener {
    public static final zI f = new zI();
    /** The purchase store. */
    public static SharedPreferences h;
    private static final String[] PRODUCTS = {"no_ads", "sub_monthly", "sub_quarterly", "sub_yearly"};

    public final Context b;
    /** The store. */
    public final TJ c;
    private final Map<String, SJ> d = new HashMap<>();
    /** Told when a purchase completes or is restored. */
    public xK e;

    public yK(Context context) {
        this.b = context;
        h = context.getSharedPreferences("billing", Context.MODE_PRIVATE);
        this.c = new TJ(this);
        for (String id : PRODUCTS) {
            SJ details = c.b(id);
            if (details != null) {
                d.put(id, details);
            }
        }
        // The purchase check: the flags follow what the store says is owned.
        g(c.c());
    }

    /** The store's details of productId, or null when it has none. */
    public final SJ a(String productId) {
        return d.get(productId);
    }

    /** Asks the store to sell productId; the flags change only once the store reports it bought (g). */
    public final void b(Activity activity, String productId) {
        c.d(activity, productId);
    }

    /** Stores what the user owns; the last subscription listed is the one kept. */
    @Override
    public final void g(List<String> owned) {
        String sub = "";
        for (String id : owned) {
            if (id.startsWith("sub_")) {
                sub = id;
            }
        }
        h.edit().putBoolean("no_ads", owned.contains("no_ads")).putBoolean("is_sub", !sub.isEmpty()).putString("sub_type", sub).apply();
        if (e != null && !owned.isEmpty()) {
            e.a();
        }
    }
}
