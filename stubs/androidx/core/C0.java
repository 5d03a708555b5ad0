package androidx.core;

import com.google.android.gms.tasks.Task;

/** Stand-in for the name R8 gave the Tasks Continuation (then(Task)): it declares only NY0's method. */
public interface C0 {
    Object i(Task task);
}
