package androidx.core;

import com.google.android.gms.tasks.Task;

/** Stand-in for the app set id client, which can't be had here: b is its fallback source. */
public final class Ca1 {
    public Source b;

    public interface Source {
        Task a();
    }
}
