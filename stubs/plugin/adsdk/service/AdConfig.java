package plugin.adsdk.service;

/** Stand-in for the ad SDK's ad settings, which can't be had here: every ad is off and has no unit id. */
public final class AdConfig {
    /** Rectangle banner on. */
    public final boolean f() {
        return false;
    }

    /** Adaptive banner on. */
    public final boolean e() {
        return false;
    }

    /** Banner unit id. */
    public final String c() {
        return "";
    }

    /** Native ad on. */
    public final boolean g() {
        return false;
    }

    /** Native ad unit id. */
    public final String d() {
        return "";
    }
}
