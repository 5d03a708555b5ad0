package androidx.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Context.registerReceiver with flags (API 26 and later). */
public final class h0 {
    private h0() {
    }

    /** Registers an app-internal receiver: not exported, which API 33 and later ask to be said. */
    public static Intent y(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Build.VERSION.SDK_INT >= 33 ? Context.RECEIVER_NOT_EXPORTED : 0);
    }
}
