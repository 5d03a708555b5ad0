package com.fenvalio.torch.flashlight;

import android.app.Application;
import android.content.Context;

/** The application; F is its context for code that has none of its own. */
public final class App extends Application {
    public static Context F;

    @Override
    public void onCreate() {
        super.onCreate();
        F = this;
    }
}
