/*
 * Holds one competition record as decoded from JSON by Gson, where each field carries the exact
 * JSON key it is read from. The getters and setters only read and write those fields, with no
 * checks or conversion. Dates, the priority and the related-series value stay as raw strings, so
 * any parsing is left to the caller. A Fixture refers to one of these, and the competition in turn
 * owns a list of Format entries.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson writes these fields through reflection, so a field with no direct Java reader is still
 * filled from JSON; the annotation only silences the unused-member warnings that this produces.
 */
@SuppressWarnings("unused")
public class Competition implements Serializable {

    @SerializedName("BannerImageUrl")
    private String bannerImageUrl;
    @SerializedName("DrinksNotificationEnabled")
    private Boolean drinksNotificationEnabled;
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("Formats")
    private ArrayList<Format> formats = null;
    /**
     * Boxed Integer and Boolean types let a missing key show up as null rather than 0 or false.
     * Unboxing such a null, for example in an if on getIsPublished(), throws NullPointerException.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    @SerializedName("IsWomensCompetition")
    private Boolean isWomensCompetition;
    @SerializedName("LegacyCompetitionId")
    private Integer legacyCompetitionId;
    @SerializedName("Name")
    private String name;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("Priority")
    private String priority;
    /**
     * Held as a single string, not a list; nothing in this class splits or parses it.
     */
    @SerializedName("RelatedSeriesIds")
    private String relatedSeriesIds;
    @SerializedName("SitecoreId")
    private String sitecoreId;
    /**
     * Start and end stay as unparsed text, and nothing here checks that the end comes after the
     * start.
     */
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("StatisticsProvider")
    private String statisticsProvider;
    @SerializedName("ThemeUrl")
    private String themeUrl;
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    @SerializedName("Url")
    private String url;
    @SerializedName("ViewerVerdict")
    private Boolean viewerVerdict;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public Boolean getDrinksNotificationEnabled() {
        return drinksNotificationEnabled;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this competition.
     */
    public ArrayList<Format> getFormats() {
        return formats;
    }

    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Boolean getIsPublished() {
        return isPublished;
    }

    public Boolean getIsWomensCompetition() {
        return isWomensCompetition;
    }

    public Integer getLegacyCompetitionId() {
        return legacyCompetitionId;
    }

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public String getPriority() {
        return priority;
    }

    public String getRelatedSeriesIds() {
        return relatedSeriesIds;
    }

    public String getSitecoreId() {
        return sitecoreId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getStatisticsProvider() {
        return statisticsProvider;
    }

    public String getThemeUrl() {
        return themeUrl;
    }

    public String getTwitterHandle() {
        return twitterHandle;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getViewerVerdict() {
        return viewerVerdict;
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
     * Keeps the passed list by reference, so later changes made through the caller's list also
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
