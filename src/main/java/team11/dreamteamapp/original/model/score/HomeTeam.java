package team11.dreamteamapp.original.model.score;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Bonuses are boxed Doubles, so each may be null and must be checked before arithmetic. The flags
 * are Booleans that are also null when unset. The team colour is an unparsed string.
 */
public class HomeTeam implements Serializable {

    @b_2("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Null means no value was set, which is different from a bonus of 0.0. Unboxing a null value
     * throws a NullPointerException.
     */
    @b_2("BattingBonus")
    private Double battingBonus;
    @b_2("BowlingBonus")
    private Double bowlingBonus;
    @b_2("Id")
    private Integer id;
    @b_2("IsActive")
    private Boolean isActive;
    /**
     * Stored separately from whichever fixture field holds this object, so the two can disagree.
     */
    @b_2("IsHomeTeam")
    private Boolean isHomeTeam;
    @b_2("IsMatchWinner")
    private Boolean isMatchWinner;
    @b_2("IsTossWinner")
    private Boolean isTossWinner;
    @b_2("LogoUrl")
    private String logoUrl;
    @b_2("Name")
    private String name;
    @b_2("ShortName")
    private String shortName;
    @b_2("TeamColor")
    private String teamColor;
    @b_2("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public Double getBattingBonus() {
        return battingBonus;
    }

    public Double getBowlingBonus() {
        return bowlingBonus;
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
