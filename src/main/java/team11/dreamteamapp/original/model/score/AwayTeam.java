/*
 * Carries one team's display and result details as decoded by Gson, each field bound to its JSON
 * key by @SerializedName and filled by reflection rather than through the setters. All fields are
 * reference types, so an absent key leaves null. Being Serializable, instances can be written out
 * by Java serialization together with any object that holds them.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AwayTeam implements Serializable {
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Bonuses are Double, so a JSON integer such as 5 arrives as 5.0; a missing key gives null,
     * which throws NullPointerException if unboxed into a double.
     */
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * Taken from the JSON as it stands; nothing here derives it from which slot of a fixture holds
     * this object.
     */
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    @SerializedName("IsMatchWinner")
    private Boolean isMatchWinner;
    @SerializedName("IsTossWinner")
    private Boolean isTossWinner;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    /**
     * Kept as the raw string from the JSON; any parsing into another form is left to callers.
     */
    @SerializedName("TeamColor")
    private String teamColor;
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public Double getBattingBonus() {
        return battingBonus;
    }

    public void setBattingBonus(Double battingBonus) {
        this.battingBonus = battingBonus;
    }

    public Double getBowlingBonus() {
        return bowlingBonus;
    }

    public void setBowlingBonus(Double bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsHomeTeam() {
        return isHomeTeam;
    }

    public void setIsHomeTeam(Boolean isHomeTeam) {
        this.isHomeTeam = isHomeTeam;
    }

    public Boolean getIsMatchWinner() {
        return isMatchWinner;
    }

    public void setIsMatchWinner(Boolean isMatchWinner) {
        this.isMatchWinner = isMatchWinner;
    }

    public Boolean getIsTossWinner() {
        return isTossWinner;
    }

    public void setIsTossWinner(Boolean isTossWinner) {
        this.isTossWinner = isTossWinner;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getTeamColor() {
        return teamColor;
    }

    public void setTeamColor(String teamColor) {
        this.teamColor = teamColor;
    }

    public String getTeambadgeImageUrl() {
        return teambadgeImageUrl;
    }

    /**
     * Like every setter here, stores the value as given with no validation, so null or an empty
     * string passes through.
     */
    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }
}
