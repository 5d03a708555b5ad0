package androidx.core;

/** Stand-in for the measurement SDK's consent types, which can't be had here. */
public enum s31 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
