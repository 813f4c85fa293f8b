/*
 * Describes one team as a Gson-mapped, Java-serializable record whose private fields are each
 * bound to a capitalised JSON key and reached only through getters and setters that store and
 * return values unchanged. CommentsMain holds an instance under its AwayTeam key. Flags and
 * numbers use boxed types, so any key absent from the JSON reads back as null instead of false or
 * zero.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AwayTeam implements Serializable {
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * The bonus values are Doubles, and unboxing one that the response left out throws
     * NullPointerException, so check for null before doing arithmetic.
     */
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    /**
     * id is an Integer, so comparing two ids with == compares boxed objects; use equals to match
     * teams by id.
     */
    @SerializedName("Id")
    private Integer id;
    /**
     * The four Boolean flags can be true, false or null; testing one directly in an if statement
     * unboxes it and fails on null, while Boolean.TRUE.equals(flag) treats null as false.
     */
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
    /**
     * The team color is kept as the raw string from the response, with no parsing or validation
     * here.
     */
    @SerializedName("TeamColor")
    private String teamColor;
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;

    public String getBackgroundImageUrl() {
        return this.backgroundImageUrl;
    }

    public Double getBattingBonus() {
        return this.battingBonus;
    }

    public Double getBowlingBonus() {
        return this.bowlingBonus;
    }

    public Integer getId() {
        return this.id;
    }

    public Boolean getIsActive() {
        return this.isActive;
    }

    public Boolean getIsHomeTeam() {
        return this.isHomeTeam;
    }

    public Boolean getIsMatchWinner() {
        return this.isMatchWinner;
    }

    public Boolean getIsTossWinner() {
        return this.isTossWinner;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getTeamColor() {
        return this.teamColor;
    }

    public String getTeambadgeImageUrl() {
        return this.teambadgeImageUrl;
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
