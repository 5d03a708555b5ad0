package plugin.adsdk.service;

/**
 * Stand-in for the ad SDK's app-open ad manager, which can't be had here: it shows no ad. The
 * screens only read G.
 */
public final class AppOpenManager {
    public static boolean G;

    private AppOpenManager() {
    }
}
