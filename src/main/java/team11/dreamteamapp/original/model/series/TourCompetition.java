/*
 * Holds one tour competition entry that Gson builds from JSON, filling each field from the key in
 * its annotation. It appears as an element of CurrentCompetitionDetail's TourCompetitions list.
 * The getters and setters pass values straight through without copying or validation. The class is
 * Serializable so it can travel inside its serialized parent.
 */
package team11.dreamteamapp.original.model.series;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the derived one changes with any field edit. Instances
 * serialized before such a change can then no longer be read.
 */
public class TourCompetition implements Serializable
{

    @SerializedName("BannerImageUrl")

    private String bannerImageUrl;
    /**
     * Each flag in this class is a boxed Boolean, so a missing key gives null rather than false.
     * Testing or unboxing a null flag throws NullPointerException.
     */
    @SerializedName("DrinksNotificationEnabled")

    private Boolean drinksNotificationEnabled;
    /**
     * Start and end times stay raw strings with no parsing or ordering check, so an end before its
     * start is stored as given.
     */
    @SerializedName("EndDateTime")

    private String endDateTime;
    /**
     * The id is a boxed Integer and is null when Id is absent. Compare ids with equals, because ==
     * on Integer compares references.
     */
    @SerializedName("Id")

    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("IsPublished")

    private Boolean isPublished;
    @SerializedName("IsWomensCompetition")

    private Boolean isWomensCompetition;
    @SerializedName("Name")

    private String name;
    @SerializedName("Order")

    private Integer order;
    /**
     * The value is kept as one string exactly as sent, and nothing here splits it into separate
     * ids. Gson fails the parse if this key holds a JSON array instead of a string.
     */
    @SerializedName("RelatedSeriesIds")

    private String relatedSeriesIds;
    @SerializedName("SitecoreId")

    private String sitecoreId;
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

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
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
