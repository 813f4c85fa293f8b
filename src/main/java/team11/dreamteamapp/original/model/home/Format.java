/*
 * Holds one entry of a competition's format list, mapping three JSON keys through Gson
 * @SerializedName to text fields with plain getters and setters. A field whose key is absent stays
 * null, and Competition keeps these objects in its formats list.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Format implements Serializable
{
    @SerializedName("SeriesFormatName")
    private String seriesFormatName;
    @SerializedName("AssociatedMatchType")
    private String associatedMatchType;
    @SerializedName("DisplayName")
    private String displayName;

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
