/*
 * Describes one format entry of a Competition, read by Gson from JSON into three strings. The
 * accessors read and replace those strings without checks, and any key missing from the JSON
 * leaves its field null.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson fills these fields by reflection, which is why unused warnings are silenced.
 */
@SuppressWarnings("unused")
public class Format implements Serializable {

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
