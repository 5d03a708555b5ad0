package com.fenvalio.torch.flashlight.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.core.Kn;
import androidx.core.Pd0;

import com.fenvalio.torch.flashlight.R;

/** The torch widget: a button in the colour chosen on the widget colour screen that toggles the torch. */
public final class TorchWidgetProvider extends AppWidgetProvider {
    /** The broadcast a tap on the widget sends back to this provider. */
    public static final String TOGGLE = "com.fenvalio.torch.flashlight.TOGGLE_TORCH";

    /** Repaints every torch widget in the stored colour. */
    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, TorchWidgetProvider.class));
        new TorchWidgetProvider().onUpdate(context, manager, ids);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intent toggle = new Intent(context, TorchWidgetProvider.class).setAction(TOGGLE);
        PendingIntent tap = PendingIntent.getBroadcast(context, 0, toggle, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_torch);
            views.setInt(R.id.widget_torch_holder, "setBackgroundColor", Pd0.n(context).i());
            views.setOnClickPendingIntent(R.id.widget_torch_holder, tap);
            manager.updateAppWidget(id, views);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TOGGLE.equals(intent.getAction())) {
            new Kn(context).toggleTorch();
        } else {
            super.onReceive(context, intent);
        }
    }
}
