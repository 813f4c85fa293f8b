/*
 * Holds one competition entry that Gson builds from JSON, filling each field from the key named in
 * its @SerializedName annotation. It is Serializable, so a whole instance can be written out
 * through Java serialization together with its nested Format and TourCompetition lists. The
 * getters and setters read and replace fields without checks or copies, so each value is exactly
 * what the JSON carried or what a setter last stored.
 */
package team11.dreamteamapp.original.model.series;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a field makes earlier serialized copies unreadable.
 */
public class CurrentCompetitionDetail implements Serializable
{

    @SerializedName("BannerUrl")
    private String bannerUrl;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * Start and end times are kept as the raw JSON strings, and nothing here parses or compares
     * them.
     */
    @SerializedName("EndDateTime")
    private String endDateTime;
    /**
     * This stays null when the response has no Formats key or sends null, so callers must check
     * before iterating. The getter returns this same list, so a caller's edits change this object.
     */
    @SerializedName("Formats")
    private ArrayList<Format> formats = null;
    /**
     * This field is primitive, so a missing IsTour key reads as false rather than null, unlike the
     * boxed fields in this class.
     */
    @SerializedName("IsTour")
    private boolean isTour;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("SeriesUrl")
    private String seriesUrl;
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("TourCompetitions")
    private ArrayList<TourCompetition> tourCompetitions = null;
    @SerializedName("TourId")
    private Integer tourId;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public ArrayList<Format> getFormats() {
        return formats;
    }

    public boolean getIsTour() {
        return isTour;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public String getSeriesUrl() {
        return seriesUrl;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public ArrayList<TourCompetition> getTourCompetitions() {
        return tourCompetitions;
    }

    public Integer getTourId() {
        return tourId;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setFormats(ArrayList<Format> formats) {
        this.formats = formats;
    }

    public void setIsTour(boolean isTour) {
        this.isTour = isTour;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setSeriesUrl(String seriesUrl) {
        this.seriesUrl = seriesUrl;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setTourCompetitions(ArrayList<TourCompetition> tourCompetitions) {
        this.tourCompetitions = tourCompetitions;
    }

    public void setTourId(Integer tourId) {
        this.tourId = tourId;
    }

}
