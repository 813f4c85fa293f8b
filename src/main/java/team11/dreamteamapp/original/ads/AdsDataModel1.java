/*
 * Holds the ad and app-update settings read from a JSON response through Gson: a status flag,
 * Google ad unit ids for interstitial, banner, native and rewarded ads, an integer under
 * "fb_banner", an update flag and an app version. Each @SerializedName ties a JSON key to its
 * field, so renaming a field does not change the key it reads. ResultData holds a list of the same
 * type, so the same class can describe both a wrapper response and each entry inside its
 * "ResultData" array. The getters and setters only read and write the fields.
 */
package team11.dreamteamapp.original.ads;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdsDataModel1 {
    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves null here and callers
     * must check for null before unboxing.
     */
    @SerializedName("ads_status")
    public Integer ads_status;
    @SerializedName("google_interstitial")
    public String google_interstitial;
    @SerializedName("google_banner")
    public String google_banner;
    @SerializedName("google_native")
    public String google_native;
    /**
     * The JSON key "fb_banner" lands in topOn, and the accessors for it are getTopOn and
     * setTopOn.
     */
    @SerializedName("fb_banner")
    public Integer topOn;
    @SerializedName("app_update")
    public Integer app_update;
    @SerializedName("app_version")
    public String app_version;
    @SerializedName("google_rewarded")
    public String google_rewarded;

    /**
     * The initializer runs because Gson builds the object through the class's no-argument
     * constructor, so an absent "ResultData" key leaves an empty list rather than null.
     */
    @SerializedName("ResultData")
    private List<AdsDataModel1> ResultData = new ArrayList<>();


    public Integer getAds_status() {
        return ads_status;
    }

    public void setAds_status(Integer ads_status) {
        this.ads_status = ads_status;
    }

    public String getGoogle_interstitial() {
        return google_interstitial;
    }

    public void setGoogle_interstitial(String google_interstitial) {
        this.google_interstitial = google_interstitial;
    }

    public String getGoogle_banner() {
        return google_banner;
    }

    public void setGoogle_banner(String google_banner) {
        this.google_banner = google_banner;
    }

    public Integer getTopOn() {
        return topOn;
    }

    public void setTopOn(Integer topOn) {
        this.topOn = topOn;
    }

    public List<AdsDataModel1> getResultData() {
        return ResultData;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getResultData.
     */
    public void setResultData(List<AdsDataModel1> resultData) {
        ResultData = resultData;
    }

    public String getGoogle_native() {
        return google_native;
    }

    public void setGoogle_native(String google_native) {
        this.google_native = google_native;
    }

    public Integer getApp_update() {
        return app_update;
    }

    public void setApp_update(Integer app_update) {
        this.app_update = app_update;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getGoogle_rewarded() {
        return google_rewarded;
    }

    public void setGoogle_rewarded(String google_rewarded) {
        this.google_rewarded = google_rewarded;
    }
}
