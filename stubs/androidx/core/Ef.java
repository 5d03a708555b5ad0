package androidx.core;

/** Stand-in for an outside listener that takes a ka (NY0.j hands it on), which can't be had here. */
public interface Ef {
    void a(ka value);
}
