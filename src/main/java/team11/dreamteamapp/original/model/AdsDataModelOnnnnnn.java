/*
 * Holds ad configuration read from JSON through Gson, with each field bound to the key in its
 * @SerializedName and plain getters and setters that read and write those fields without checks.
 * One class describes both the outer object and the entries in its ResultData list, so the ad unit
 * strings and status numbers can appear at either level, depending on where the JSON puts them.
 * The fields are public as well as having accessors, so any code can change them directly.
 */
package team11.dreamteamapp.original.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdsDataModelOnnnnnn {
    /**
     * ads_status and app_update are boxed Integers: a key missing from the JSON leaves them null,
     * and comparing one with an int unboxes it and throws NullPointerException.
     */
    @SerializedName("ads_status")
    public Integer ads_status;
    @SerializedName("app_update")
    public Integer app_update;
    @SerializedName("app_version")
    public String app_version;
    @SerializedName("fb_banner")
    public String fb_banner;
    @SerializedName("fb_interstitial")
    public String fb_interstitial;
    @SerializedName("fb_native")
    public String fb_native;
    @SerializedName("fb_rewarded")
    public String fb_rewarded;
    @SerializedName("google_banner")
    public String google_banner;
    @SerializedName("google_interstitial")
    public String google_interstitial;
    @SerializedName("google_native")
    public String google_native;
    @SerializedName("google_rewarded")
    public String google_rewarded;
    /**
     * Starts as an empty list, so a response without ResultData still gives an empty list from
     * getResultData when Gson builds the object through its no-argument constructor; an explicit
     * JSON null replaces it with null.
     */
    @SerializedName("ResultData")
    private List<AdsDataModelOnnnnnn> ResultData = new ArrayList<>();

    public Integer getAds_status() {
        return this.ads_status;
    }

    public Integer getApp_update() {
        return this.app_update;
    }

    public String getApp_version() {
        return this.app_version;
    }

    public String getFb_banner() {
        return this.fb_banner;
    }

    public String getFb_interstitial() {
        return this.fb_interstitial;
    }

    public String getFb_native() {
        return this.fb_native;
    }

    public String getFb_rewarded() {
        return this.fb_rewarded;
    }

    public String getGoogle_banner() {
        return this.google_banner;
    }

    public String getGoogle_interstitial() {
        return this.google_interstitial;
    }

    public String getGoogle_native() {
        return this.google_native;
    }

    public String getGoogle_rewarded() {
        return this.google_rewarded;
    }

    public List<AdsDataModelOnnnnnn> getResultData() {
        return this.ResultData;
    }

    public void setAds_status(Integer ads_status) {
        this.ads_status = ads_status;
    }

    public void setApp_update(Integer app_update) {
        this.app_update = app_update;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setFb_banner(String fb_banner) {
        this.fb_banner = fb_banner;
    }

    public void setFb_interstitial(String fb_interstitial) {
        this.fb_interstitial = fb_interstitial;
    }

    public void setFb_native(String fb_native) {
        this.fb_native = fb_native;
    }

    public void setFb_rewarded(String fb_rewarded) {
        this.fb_rewarded = fb_rewarded;
    }

    public void setGoogle_banner(String google_banner) {
        this.google_banner = google_banner;
    }

    public void setGoogle_interstitial(String google_interstitial) {
        this.google_interstitial = google_interstitial;
    }

    public void setGoogle_native(String google_native) {
        this.google_native = google_native;
    }

    public void setGoogle_rewarded(String google_rewarded) {
        this.google_rewarded = google_rewarded;
    }

    /**
     * Stores the caller's list reference as it is; passing null makes getResultData return null.
     */
    public void setResultData(List<AdsDataModelOnnnnnn> list) {
        this.ResultData = list;
    }
}
