/*
 * Describes a series format as three strings that Gson reads from the AssociatedMatchType,
 * DisplayName and SeriesFormatName keys. The accessors only pass values through, so a missing key
 * leaves its field null.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Format implements Serializable
{

    /**
     * The match type is free text; nothing in this class limits it to a fixed set of values.
     */
    @SerializedName("AssociatedMatchType")
    private String associatedMatchType;
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("SeriesFormatName")
    private String seriesFormatName;

    public String getAssociatedMatchType() {
        return associatedMatchType;
    }

    public void setAssociatedMatchType(String associatedMatchType) {
        this.associatedMatchType = associatedMatchType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSeriesFormatName() {
        return seriesFormatName;
    }

    public void setSeriesFormatName(String seriesFormatName) {
        this.seriesFormatName = seriesFormatName;
    }

}
