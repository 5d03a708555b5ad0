package androidx.core;

import com.google.android.gms.tasks.Task;

/** Stand-in for the name R8 gave the Tasks SuccessContinuation (then(value)): it declares only NY0's method. */
public interface a3 {
    Task m(Object value);
}
