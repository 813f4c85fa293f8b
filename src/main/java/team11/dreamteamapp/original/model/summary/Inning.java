/*
 * Holds one innings as Gson reads it: which teams bat and bowl, run totals and extras by kind,
 * overs as text, overnight figures, the current partnership, and lists of batsmen, bowlers and
 * wickets. Fixture keeps a list of these, so serializing a Fixture pulls in every Inning along
 * with the nested Batsman, Bowler, Wicket and Partnership objects. The accessors only read and
 * overwrite fields, with all getters grouped before the setters. Any key absent from the JSON
 * leaves its field null.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Inning implements Serializable
{

    /**
     * Team ids are stored as plain Integers. Nothing here checks them against the owning Fixture's
     * homeTeamId or awayTeamId, or checks that the batting and bowling ids differ.
     */
    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    @SerializedName("BowlingTeamId")
    private Integer bowlingTeamId;
    /**
     * Extras arrive as separate counts (byes, leg byes, no balls, wides, penalties) plus a
     * separate totalExtras. This class does not add them up, so the total is whatever the feed
     * sent and may be null while the parts are set.
     */
    @SerializedName("ByesRuns")
    private Integer byesRuns;
    @SerializedName("Day")
    private Integer day;
    @SerializedName("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    /**
     * The owning fixture's id is a separate field; putting an Inning into a Fixture's list does
     * not update it.
     */
    @SerializedName("FixtureId")
    private Integer fixtureId;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("InningNumber")
    private Integer inningNumber;
    /**
     * The declared, follow-on and forfeited flags are boxed Booleans: null means the key was
     * absent, and unboxing null throws NullPointerException.
     */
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
     * Overs bowled stays as the text received, so callers that need a number must parse it
     * themselves.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("Partnership")
    private Partnership partnership;
    @SerializedName("Penalties")
    private Integer penalties;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("TotalExtras")
    private Integer totalExtras;
    @SerializedName("WideBalls")
    private Integer wideBalls;
    /**
     * The three lists start null, so an innings whose JSON omits Batsmen, Bowlers or Wickets
     * returns null from the getter rather than an empty list; iterate only after a null check.
     */
    @SerializedName("Batsmen")
    private ArrayList<Batsman> batsmen = null;
    @SerializedName("Bowlers")
    private ArrayList<Bowler> bowlers = null;
    @SerializedName("Wickets")
    private ArrayList<Wicket> wickets = null;

    /**
     * Returns the stored list itself, so edits made by the caller change this innings' data.
     */
    public ArrayList<Batsman> getBatsmen() {
        return batsmen;
    }

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public ArrayList<Bowler> getBowlers() {
        return bowlers;
    }

    public Integer getBowlingTeamId() {
        return bowlingTeamId;
    }

    public Integer getByesRuns() {
        return byesRuns;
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

    public Partnership getPartnership() {
        return partnership;
    }

    public Integer getPenalties() {
        return penalties;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getTotalExtras() {
        return totalExtras;
    }

    /**
     * The wicket list is separate from numberOfWicketsFallen, and the count is not derived from
     * the list size.
     */
    public ArrayList<Wicket> getWickets() {
        return wickets;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    public void setBatsmen(ArrayList<Batsman> batsmen) {
        this.batsmen = batsmen;
    }

    public void setBattingTeamId(Integer battingTeamId) {
        this.battingTeamId = battingTeamId;
    }

    public void setBowlers(ArrayList<Bowler> bowlers) {
        this.bowlers = bowlers;
    }

    public void setBowlingTeamId(Integer bowlingTeamId) {
        this.bowlingTeamId = bowlingTeamId;
    }

    public void setByesRuns(Integer byesRuns) {
        this.byesRuns = byesRuns;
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

    public void setPartnership(Partnership partnership) {
        this.partnership = partnership;
    }

    public void setPenalties(Integer penalties) {
        this.penalties = penalties;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setTotalExtras(Integer totalExtras) {
        this.totalExtras = totalExtras;
    }

    public void setWickets(ArrayList<Wicket> wickets) {
        this.wickets = wickets;
    }

    /**
     * Like the other setters, this accepts null, which leaves the field as if the WideBalls key
     * had been missing.
     */
    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }

}
