/*
 * Holds the data for a Fixture's home side as decoded by Gson: names, images, colour, bonuses, and
 * the toss-winner and match-winner flags. The class adds no logic, so getters and setters pass
 * values straight through. Every field is a boxed or reference type, so each one is null when the
 * JSON leaves its key out.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeTeam implements Serializable {

    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * Bonuses are Double, so a missing key gives null rather than 0.0. Adding one to a primitive
     * double unboxes it and throws NullPointerException when it is null.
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
     * This flag is taken from the JSON as it is; nothing in the class forces it to true.
     */
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    /**
     * The winner flags are stored independently of the Fixture's result fields, and nothing here
     * checks that they agree.
     */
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
     * An unchecked string; its format is whatever the JSON carries.
     */
    @SerializedName("TeamColor")
    private String teamColor;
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

    /**
     * Accepts null, which later unboxing will reject.
     */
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
