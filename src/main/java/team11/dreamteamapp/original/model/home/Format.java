package team11.dreamteamapp.original.model.home;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * All three values are plain nullable strings, and none is checked against the others. No
 * serialVersionUID is declared, so changing the fields breaks reading of older serialized data.
 */
public class Format implements Serializable
{
    @b_2("SeriesFormatName")
    private String seriesFormatName;
    @b_2("AssociatedMatchType")
    private String associatedMatchType;
    @b_2("DisplayName")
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
