package androidx.core;

/** Stand-in for an outside one-argument callback that hands a ka on, which can't be had here. */
public interface VG {
    void j(ka value);
}
