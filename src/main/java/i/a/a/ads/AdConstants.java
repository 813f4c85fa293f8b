package i.a.a.ads;

/**
 * Ad unit ids from the ad configs: appOpenAdUnitId is the app-open unit (AdsConfigCallback),
 * splashPlacementId the TopOn splash placement (TopOnAdsCallback).
 */
public class AdConstants {
    /**
     * Both are static and stay null until their config has arrived, so readers must allow null.
     */
    public static String appOpenAdUnitId;
    public static String splashPlacementId;
}
