/*
 * Describes a competition as received in JSON. Gson maps it key by key through @SerializedName
 * onto boxed fields and one list of Format entries, and the getters and setters only read or
 * replace each value. Dates, priority and related series ids are kept as raw text with no parsing
 * or validation here, so any ordering or date comparison has to happen in the caller.
 * CompletedFixture holds one Competition, and this class is Serializable along with its Format
 * entries.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Competition implements Serializable
{
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("Url")
    private String url;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    /**
     * Start and end times are strings exactly as sent. No date type is used, so nothing checks
     * that the end comes after the start.
     */
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("EndDateTime")
    private String endDateTime;
    /**
     * Order is an Integer and may be null, so sorting competitions with a comparator that unboxes
     * it throws on a missing value.
     */
    @SerializedName("Order")
    private Integer order;
    @SerializedName("BannerImageUrl")
    private String bannerImageUrl;
    @SerializedName("ImageUrl")
    private String imageUrl;
    /**
     * Priority is text, not a number, so comparing values as strings puts "10" before "9".
     */
    @SerializedName("Priority")
    private String priority;
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    @SerializedName("IsWomensCompetition")
    private Boolean isWomensCompetition;
    @SerializedName("LegacyCompetitionId")
    private Integer legacyCompetitionId;
    @SerializedName("DrinksNotificationEnabled")
    private Boolean drinksNotificationEnabled;
    @SerializedName("SitecoreId")
    private String sitecoreId;
    /**
     * RelatedSeriesIds arrives as one string rather than a list, and nothing here splits it.
     */
    @SerializedName("RelatedSeriesIds")
    private String relatedSeriesIds;
    @SerializedName("StatisticsProvider")
    private String statisticsProvider;
    @SerializedName("ThemeUrl")
    private String themeUrl;
    @SerializedName("ViewerVerdict")
    private Boolean viewerVerdict;
    /**
     * The list starts null and stays null when the payload has no Formats key, so callers must
     * check before iterating. An empty JSON array gives an empty list instead, so callers must
     * handle both cases.
     */
    @SerializedName("Formats")
    private ArrayList<Format> formats = null;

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
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this Competition.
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
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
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
