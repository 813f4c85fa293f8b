/*
 * Carries the home side of a fixture as read from JSON. It has the same keys and field types as
 * AwayTeam but is a separate class, so one cannot be passed where the other is expected. Gson
 * matches each capitalised @SerializedName key to a private field and leaves boxed fields null
 * when a key is absent; the getters and setters only read or replace those fields. Instances are
 * Serializable, and CompletedFixture holds one as its homeTeam.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HomeTeam implements Serializable
{
    /**
     * Id is this team's own number, and FixtureId below is a different field, so the two must not
     * be swapped when matching a team to a fixture.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("ShortName")
    private String shortName;
    @SerializedName("TeamColor")
    private String teamColor;
    @SerializedName("BackgroundImageUrl")
    private String backgroundImageUrl;
    @SerializedName("TeambadgeImageUrl")
    private String teambadgeImageUrl;
    @SerializedName("LogoUrl")
    private String logoUrl;
    /**
     * IsHomeTeam comes from the payload and is not set from which class was built, so a HomeTeam
     * object may still carry false or null here.
     */
    @SerializedName("IsHomeTeam")
    private Boolean isHomeTeam;
    @SerializedName("IsTossWinner")
    private Boolean isTossWinner;
    @SerializedName("IsMatchWinner")
    private Boolean isMatchWinner;
    /**
     * Either bonus may be null on its own. Writing getBowlingBonus() + getBattingBonus() unboxes
     * both and throws if either key was missing.
     */
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("LegacyTeamId")
    private Integer legacyTeamId;
    @SerializedName("FixtureId")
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

    /**
     * getName can return null, and shortName comes from a separate key, so a missing short name
     * does not fall back to name.
     */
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

    /**
     * Setters assign directly, with no validation of URLs, colours or ids.
     */
    public void setTeambadgeImageUrl(String teambadgeImageUrl) {
        this.teambadgeImageUrl = teambadgeImageUrl;
    }

}
