/*
 * Holds the team details nested inside each Standing row, mapped by Gson from the JSON keys in the
 * annotations: ids, names, image links, a colour string and an active flag. The getters and
 * setters pass values through unchanged, and boxed fields are null when their keys are absent.
 */
package team11.dreamteamapp.original.model.standings;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Team implements Serializable {

    /**
     * The fixed serialVersionUID keeps Standing objects that embed a Team readable after
     * compatible edits to this class.
     */
    private static final long serialVersionUID = 899543269799887287L;
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("LegacyTeamId")
    private Integer legacyTeamId;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    /**
     * The colour is kept as the raw string sent, and nothing here parses it into a colour value.
     * Malformed text fails only where some other code parses it.
     */
    @SerializedName("TeamColor")
    private String teamColor;
    /**
     * The key is spelled TeambadgeImageUrl with a lower-case b. Gson matches key names exactly, so
     * changing the case in the annotation breaks the mapping.
     */
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Integer getLegacyTeamId() {
        return legacyTeamId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public String getTeambadgeImageUrl() {
        return teambadgeImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setLegacyTeamId(Integer legacyTeamId) {
        this.legacyTeamId = legacyTeamId;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTeamColor(String teamColor) {
        this.teamColor = teamColor;
    }

    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }

}
