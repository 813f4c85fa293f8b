/*
 * Holds one team's record from a JSON summary as Gson fills it. Each private field is bound to a
 * capitalised JSON key by its @SerializedName annotation, so renaming a Java field does no harm,
 * but changing an annotation string stops that value from being read. Every field is a boxed type,
 * so a key missing from the JSON leaves null rather than zero or false. Being Serializable, the
 * whole object can be written and restored with Java serialization along with any object that
 * contains it.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AwayTeam implements Serializable
{

    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("LogoUrl")
    private String logoUrl;
    @SerializedName("TeamColor")
    private String teamColor;
    /**
     * The three result flags are independent Booleans read straight from the JSON. Nothing here
     * keeps them consistent with each other or with the other team's record.
     */
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    @SerializedName("IsTossWinner")
    private Boolean isTossWinner;
    @SerializedName("IsMatchWinner")
    private Boolean isMatchWinner;
    /**
     * Bonuses are kept as Double so fractional values from the JSON survive. Either may be null
     * when its key is absent.
     */
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;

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

    /**
     * Returns the boxed flag as stored. A caller that unboxes it, for example in an if condition,
     * gets a NullPointerException when the JSON lacked the key.
     */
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

    /**
     * Setters only assign the field and do no validation, so any value, including null, is kept
     * exactly as given.
     */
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
