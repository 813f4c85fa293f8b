/*
 * Holds the figures for one innings: which teams bat and bowl, counts of runs, wickets and extras,
 * run rates, overs as text, and the declared, follow-on and forfeit flags. No field is derived
 * from another. For example, totalExtras comes from its own key and is not summed from byes, leg
 * byes, no balls, wide balls and penalties, so the two can disagree if the payload's values do.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One innings of a fixture, bound key by key through @SerializedName annotations in the same way as the
 * fixture class. All numeric fields are boxed, so counts or rates missing from the payload read as
 * null, not zero. Null-check them before unboxing or doing arithmetic.
 */
public class Inning implements Serializable
{

    /**
     * These are only team ids. Matching them against a fixture's homeTeamId or awayTeamId is left
     * to the caller, and nothing here checks that the batting and bowling ids differ.
     */
    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    @SerializedName("BowlingTeamId")
    private Integer bowlingTeamId;
    @SerializedName("ByesRuns")
    private Integer byesRuns;
    /**
     * Run rates are stored as Double exactly as parsed, so a payload value of 5.5 stays 5.5 with
     * no rounding. Formatting for display is left to the caller.
     */
    @SerializedName("CurrentRunRate")
    private Double currentRunRate;
    @SerializedName("Day")
    private Integer day;
    @SerializedName("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    /**
     * Gson fills this from each innings entry's own key, not from the fixture that contains the
     * list. It therefore holds whatever the entry carries, even if that differs from the parent
     * fixture's Id.
     */
    @SerializedName("FixtureId")
    private Integer fixtureId;
    @SerializedName("Id")
    private Integer id;
    /**
     * The order of a fixture's innings list comes from the payload array, not from this number.
     * Sort by inningNumber wherever order matters.
     */
    @SerializedName("InningNumber")
    private Integer inningNumber;
    @SerializedName("IsDeclared")
    private Boolean isDeclared;
    @SerializedName("IsFollowOn")
    private Boolean isFollowOn;
    @SerializedName("IsForfeited")
    private Boolean isForfeited;
    @SerializedName("LegByesRuns")
    private Integer legByesRuns;
    @SerializedName("NoBalls")
    private Integer noBalls;
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @SerializedName("OvernightRuns")
    private Integer overnightRuns;
    @SerializedName("OvernightWickets")
    private Integer overnightWickets;
    /**
     * Overs bowled are kept as text, like the overs fields on the fixture, so parse them before
     * doing arithmetic.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("Penalties")
    private Integer penalties;
    @SerializedName("RequiredRunRate")
    private Double requiredRunRate;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("TotalExtras")
    private Integer totalExtras;
    @SerializedName("WideBalls")
    private Integer wideBalls;

    /**
     * Getters return the boxed value itself. Assigning getRunsScored() to an int unboxes it and
     * throws NullPointerException when the RunsScored key was missing.
     */
    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public Integer getBowlingTeamId() {
        return bowlingTeamId;
    }

    public Integer getByesRuns() {
        return byesRuns;
    }

    public Double getCurrentRunRate() {
        return currentRunRate;
    }

    public Integer getDay() {
        return day;
    }

    public String getDuckworthLewisOvers() {
        return duckworthLewisOvers;
    }

    public Integer getFixtureId() {
        return fixtureId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getInningNumber() {
        return inningNumber;
    }

    public Boolean getIsDeclared() {
        return isDeclared;
    }

    public Boolean getIsFollowOn() {
        return isFollowOn;
    }

    public Boolean getIsForfeited() {
        return isForfeited;
    }

    public Integer getLegByesRuns() {
        return legByesRuns;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    public Integer getOvernightRuns() {
        return overnightRuns;
    }

    public Integer getOvernightWickets() {
        return overnightWickets;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public Integer getPenalties() {
        return penalties;
    }

    public Double getRequiredRunRate() {
        return requiredRunRate;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getTotalExtras() {
        return totalExtras;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    /**
     * Setters accept any value, including null or negative counts, and store it without
     * validation.
     */
    public void setBattingTeamId(Integer battingTeamId) {
        this.battingTeamId = battingTeamId;
    }

    public void setBowlingTeamId(Integer bowlingTeamId) {
        this.bowlingTeamId = bowlingTeamId;
    }

    public void setByesRuns(Integer byesRuns) {
        this.byesRuns = byesRuns;
    }

    public void setCurrentRunRate(Double currentRunRate) {
        this.currentRunRate = currentRunRate;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setDuckworthLewisOvers(String duckworthLewisOvers) {
        this.duckworthLewisOvers = duckworthLewisOvers;
    }

    public void setFixtureId(Integer fixtureId) {
        this.fixtureId = fixtureId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInningNumber(Integer inningNumber) {
        this.inningNumber = inningNumber;
    }

    public void setIsDeclared(Boolean isDeclared) {
        this.isDeclared = isDeclared;
    }

    public void setIsFollowOn(Boolean isFollowOn) {
        this.isFollowOn = isFollowOn;
    }

    public void setIsForfeited(Boolean isForfeited) {
        this.isForfeited = isForfeited;
    }

    public void setLegByesRuns(Integer legByesRuns) {
        this.legByesRuns = legByesRuns;
    }

    public void setNoBalls(Integer noBalls) {
        this.noBalls = noBalls;
    }

    public void setNumberOfWicketsFallen(Integer numberOfWicketsFallen) {
        this.numberOfWicketsFallen = numberOfWicketsFallen;
    }

    public void setOvernightRuns(Integer overnightRuns) {
        this.overnightRuns = overnightRuns;
    }

    public void setOvernightWickets(Integer overnightWickets) {
        this.overnightWickets = overnightWickets;
    }

    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
    }

    public void setPenalties(Integer penalties) {
        this.penalties = penalties;
    }

    public void setRequiredRunRate(Double requiredRunRate) {
        this.requiredRunRate = requiredRunRate;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setTotalExtras(Integer totalExtras) {
        this.totalExtras = totalExtras;
    }

    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }

}
