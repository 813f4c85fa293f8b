/*
 * Carries one team's details as Gson reads them: display strings such as names, colour and image
 * URLs, numeric batting and bowling bonuses, and flags for home side, toss winner and match
 * winner. Each key maps to its field through SerializedName. The accessors only read or overwrite
 * fields, so absent keys leave nulls.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeTeam implements Serializable
{

    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    /**
     * The bonuses are boxed Doubles, so getBattingBonus() returns null when the key is absent, and
     * unboxing that into a double throws NullPointerException. A JSON integer such as 2 is read as
     * 2.0.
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
     * This object carries its own IsHomeTeam flag even though Fixture stores it in its homeTeam
     * field; nothing here forces the flag to be true.
     */
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    @SerializedName("IsMatchWinner")
    private Boolean isMatchWinner;
    /**
     * Toss winner and match winner are independent flags on each team object, and nothing here
     * stops both teams from being marked as winner.
     */
    @SerializedName("IsTossWinner")
    private Boolean isTossWinner;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    /**
     * The colour is kept as the text received, with no parsing or validation into a colour value.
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

    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }

}
