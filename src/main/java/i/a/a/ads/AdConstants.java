package i.a.a.ads;

/**
 * Ad unit ids from the ad configs: defaultText is the app-open unit (AdsConfigCallback), fallbackText
 * the TopOn splash placement (TopOnAdsCallback).
 */
public class AdConstants {
    public static String defaultText;
    public static String fallbackText;
}
