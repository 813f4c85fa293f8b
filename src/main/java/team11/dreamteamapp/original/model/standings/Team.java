package team11.dreamteamapp.original.model.standings;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Pins serialVersionUID, so new fields stay compatible with serialized Standing copies that hold a
 * Team; renaming or retyping an existing field does not.
 */
public class Team implements Serializable {

    private static final long serialVersionUID = 899543269799887287L;
    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Boxed Integer, so it may be null; use equals to match ids, since == compares identity
     * outside the small cached range.
     */
    @b_2("Id")
    private Integer id;
    /**
     * Nullable Boolean, where null is distinct from false; unboxing it directly throws
     * NullPointerException.
     */
    @b_2("IsActive")
    private Boolean isActive;
    @b_2("LegacyTeamId")
    private Integer legacyTeamId;
    @b_2("LogoUrl")
    private String logoUrl;
    @b_2("Name")
    private String name;
    @b_2("ShortName")
    private String shortName;
    /**
     * Kept as a raw string; its format is not checked here, so any colour parsing must handle bad
     * or null input.
     */
    @b_2("TeamColor")
    private String teamColor;
    @b_2("TeambadgeImageUrl")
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
