package androidx.core;

import android.app.Activity;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient, which can't be had here. It answers unpaid: it has no
 * product details, nothing bought through it goes through, and the user owns nothing. Only a
 * test's own call to e stores a purchase; nothing in the app calls it.
 */
public final class TJ {
    /** Told what the user owns (PurchasesUpdatedListener). */
    public interface Listener {
        void g(List<String> owned);
    }

    private final Listener a;
    private final List<String> b = new ArrayList<>();

    public TJ(Listener listener) {
        this.a = listener;
    }

    /** Details of productId; the store has none. */
    public final SJ b(String productId) {
        return null;
    }

    /** The product ids the user owns. */
    public final List<String> c() {
        return b;
    }

    /** Opens the payment sheet for productId: the store is not there, so it says so and nothing is bought. */
    public final void d(Activity activity, String productId) {
        Toast.makeText(activity, "The store is not available", Toast.LENGTH_SHORT).show();
    }

    /** For tests only: the store reports productId bought. */
    public final void e(String productId) {
        b.add(productId);
        a.g(b);
    }
}
