package team11.dreamteamapp.original.model.home;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * These fields match AwayTeam one for one, but the two types are unrelated. A change to one is not
 * carried into the other and must be made in both by hand. No serialVersionUID is declared, so
 * changing the fields breaks reading of older serialized data.
 */
public class HomeTeam implements Serializable
{
    @b_2("Id")
    private Integer id;
    @b_2("Name")
    private String name;
    @b_2("ShortName")
    private String shortName;
    @b_2("TeamColor")
    private String teamColor;
    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;
    @b_2("TeambadgeImageUrl")
    private String teambadgeImageUrl;
    @b_2("LogoUrl")
    private String logoUrl;
    /**
     * isHomeTeam is just stored data and is not implied by this class. It can be false or null.
     */
    @b_2("IsHomeTeam")
    private Boolean isHomeTeam;
    @b_2("IsTossWinner")
    private Boolean isTossWinner;
    @b_2("IsMatchWinner")
    private Boolean isMatchWinner;
    /**
     * A null bonus throws NullPointerException when unboxed to double, so check for null before
     * doing arithmetic.
     */
    @b_2("BowlingBonus")
    private Double bowlingBonus;
    @b_2("BattingBonus")
    private Double battingBonus;
    @b_2("IsActive")
    private Boolean isActive;
    /**
     * legacyTeamId and id are never kept in step here, and either can be null.
     */
    @b_2("LegacyTeamId")
    private Integer legacyTeamId;
    @b_2("FixtureId")
    private Integer fixtureId;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Double getBattingBonus() {
        return battingBonus;
    }

    public Double getBowlingBonus() {
        return bowlingBonus;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public Integer getId() {
        return id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsHomeTeam() {
        return isHomeTeam;
    }

    public Boolean getIsMatchWinner() {
        return isMatchWinner;
    }

    public Boolean getIsTossWinner() {
        return isTossWinner;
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

    public void setBattingBonus(Double battingBonus) {
        this.battingBonus = battingBonus;
    }

    public void setBowlingBonus(Double bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsHomeTeam(Boolean isHomeTeam) {
        this.isHomeTeam = isHomeTeam;
    }

    public void setIsMatchWinner(Boolean isMatchWinner) {
        this.isMatchWinner = isMatchWinner;
    }

    public void setIsTossWinner(Boolean isTossWinner) {
        this.isTossWinner = isTossWinner;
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
