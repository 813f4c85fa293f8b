/*
 * Holds one entry of a competition's Formats list as three strings that Gson maps from JSON keys.
 * A key absent from the response leaves its field null, and the setters store values unchanged.
 */
package team11.dreamteamapp.original.model.series;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * This class must stay Serializable, because CurrentCompetitionDetail keeps a list of these and is
 * itself serialized whole.
 */
public class Format implements Serializable
{

    @SerializedName("AssociatedMatchType")
    private String associatedMatchType;
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("SeriesFormatName")
    private String seriesFormatName;

    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getSeriesFormatName() {
        return seriesFormatName;
    }

    public void setAssociatedMatchType(String associatedMatchType) {
        this.associatedMatchType = associatedMatchType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSeriesFormatName(String seriesFormatName) {
        this.seriesFormatName = seriesFormatName;
    }

}
