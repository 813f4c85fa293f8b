/*
 * Holds one team's record from a commentary feed as Gson deserializes it. Each private field is
 * bound to a PascalCase JSON key by its annotation and filled by reflection, not through the
 * setters. The getters and setters only pass values in and out, with no checks or conversion.
 * Every field is boxed or a String, so a key missing from the JSON, or sent as null, leaves that
 * field null.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without an explicit serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a field stops earlier serialized copies from loading.
 */
public class HomeTeam implements Serializable
{

    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("IsActive")
    private Boolean isActive;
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
    @SerializedName("TeamColor")
    private String teamColor;
    /**
     * Gson matches annotation names exactly and case-sensitively, so this key must be spelled as
     * the feed sends it, lowercase b included; a mismatch raises no error and just leaves the
     * field null.
     */
    @SerializedName("TeambadgeImageUrl")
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

    /**
     * Returns the stored Boolean as is, so using it in an if or assigning it to a boolean throws
     * NullPointerException when the key was absent; Boolean.TRUE.equals(getIsActive()) treats null
     * as false.
     */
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
