/*
 * Models one competition record deserialized by Gson, where @SerializedName ties each field to a
 * capitalised JSON key, so only those annotation strings must match the incoming JSON. Values are
 * stored as received: dates, priority and related series ids stay strings, flags are boxed
 * Booleans, and the nested formats list holds Format objects filled by the same mechanism. Getters
 * and setters do no conversion or checks, and a missing key leaves null. Because it is
 * Serializable, writing a Competition also writes its formats.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Competition implements Serializable
{

    @SerializedName("Id")
    private Integer id;
    /**
     * legacyCompetitionId is a second Integer identifier kept beside id. No code here maps one to
     * the other.
     */
    @SerializedName("LegacyCompetitionId")
    private Integer legacyCompetitionId;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("Name")
    private String name;
    @SerializedName("ThemeUrl")
    private String themeUrl;
    @SerializedName("Url")
    private String url;
    @SerializedName("ViewerVerdict")
    private Boolean viewerVerdict;
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("BannerImageUrl")
    private String bannerImageUrl;
    @SerializedName("SitecoreId")
    private String sitecoreId;
    /**
     * Priority is a String, not a number, so sorting competitions by it compares text unless the
     * caller parses it. order is a separate Integer field.
     */
    @SerializedName("Priority")
    private String priority;
    @SerializedName("IsWomensCompetition")
    private Boolean isWomensCompetition;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    @SerializedName("DrinksNotificationEnabled")
    private Boolean drinksNotificationEnabled;
    /**
     * RelatedSeriesIds is one String rather than a list, so any splitting into separate ids is
     * left to callers.
     */
    @SerializedName("RelatedSeriesIds")
    private String relatedSeriesIds;
    /**
     * Start and end times are kept as the raw JSON strings. Nothing here parses them or checks
     * that the start comes before the end.
     */
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("StatisticsProvider")
    private String statisticsProvider;
    /**
     * Starts as null, so a competition without a Formats key has no list, and callers must
     * null-check before iterating. Java serialization of a Competition also serializes each
     * Format, which requires Format to be Serializable.
     */
    @SerializedName("Formats")
    private ArrayList<Format> formats = null;

    public String getBannerImageUrl() {
        return this.bannerImageUrl;
    }

    public Boolean getDrinksNotificationEnabled() {
        return this.drinksNotificationEnabled;
    }

    public String getEndDateTime() {
        return this.endDateTime;
    }

    /**
     * Returns the stored list itself, so changes made to it through the result alter this
     * Competition.
     */
    public ArrayList<Format> getFormats() {
        return this.formats;
    }

    public Integer getId() {
        return this.id;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public Boolean getIsPublished() {
        return this.isPublished;
    }

    /**
     * Boxed flags like this one return null when the key is missing, and unboxing that in a
     * condition throws NullPointerException.
     */
    public Boolean getIsWomensCompetition() {
        return this.isWomensCompetition;
    }

    public Integer getLegacyCompetitionId() {
        return this.legacyCompetitionId;
    }

    public String getName() {
        return this.name;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getRelatedSeriesIds() {
        return this.relatedSeriesIds;
    }

    public String getSitecoreId() {
        return this.sitecoreId;
    }

    public String getStartDateTime() {
        return this.startDateTime;
    }

    public String getStatisticsProvider() {
        return this.statisticsProvider;
    }

    public String getThemeUrl() {
        return this.themeUrl;
    }

    public String getTwitterHandle() {
        return this.twitterHandle;
    }

    public String getUrl() {
        return this.url;
    }

    public Boolean getViewerVerdict() {
        return this.viewerVerdict;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public void setDrinksNotificationEnabled(Boolean drinksNotificationEnabled) {
        this.drinksNotificationEnabled = drinksNotificationEnabled;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it, so later edits to that list
     * show up here.
     */
    public void setFormats(ArrayList<Format> formats) {
        this.formats = formats;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsPublished(Boolean isPublished) {
        this.isPublished = isPublished;
    }

    public void setIsWomensCompetition(Boolean isWomensCompetition) {
        this.isWomensCompetition = isWomensCompetition;
    }

    public void setLegacyCompetitionId(Integer legacyCompetitionId) {
        this.legacyCompetitionId = legacyCompetitionId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRelatedSeriesIds(String relatedSeriesIds) {
        this.relatedSeriesIds = relatedSeriesIds;
    }

    public void setSitecoreId(String sitecoreId) {
        this.sitecoreId = sitecoreId;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setStatisticsProvider(String statisticsProvider) {
        this.statisticsProvider = statisticsProvider;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public void setTwitterHandle(String twitterHandle) {
        this.twitterHandle = twitterHandle;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewerVerdict(Boolean viewerVerdict) {
        this.viewerVerdict = viewerVerdict;
    }
}
