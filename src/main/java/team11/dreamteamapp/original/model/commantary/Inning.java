package team11.dreamteamapp.original.model.commantary;

import c.d.e.u.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One innings with its totals and nested batting, bowling and over lists. Fields are wrappers and
 * may be null.
 */
public class Inning implements Serializable
{

    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("BowlingTeamId")
    private Integer bowlingTeamId;
    @b_2("ByesRuns")
    private Integer byesRuns;
    @b_2("CurrentRunRate")
    private Double currentRunRate;
    @b_2("Day")
    private Integer day;
    /**
     * Stored as String rather than a number, so callers must parse it themselves and handle null
     * or non-numeric text.
     */
    @b_2("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    @b_2("FixtureId")
    private Integer fixtureId;
    @b_2("Id")
    private Integer id;
    @b_2("InningNumber")
    private Integer inningNumber;
    @b_2("IsDeclared")
    private Boolean isDeclared;
    @b_2("IsFollowOn")
    private Boolean isFollowOn;
    @b_2("IsForfeited")
    private Boolean isForfeited;
    @b_2("LegByesRuns")
    private Integer legByesRuns;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @b_2("OvernightRuns")
    private Integer overnightRuns;
    @b_2("OvernightWickets")
    private Integer overnightWickets;
    /**
     * Also a String; any numeric use needs parsing and a null check.
     */
    @b_2("OversBowled")
    private String oversBowled;
    @b_2("Penalties")
    private Integer penalties;
    @b_2("RunsScored")
    private Integer runsScored;
    /**
     * Stored separately, not computed from byes, leg byes, no balls, wides and penalties. Nothing
     * here keeps the five parts and this total in step.
     */
    @b_2("TotalExtras")
    private Integer totalExtras;
    @b_2("WideBalls")
    private Integer wideBalls;
    /**
     * The three lists start as null, not empty. Loops over them must check for null first.
     */
    @b_2("Batsmen")
    private ArrayList<Batsman> batsmen = null;
    @b_2("Bowlers")
    private ArrayList<Bowler> bowlers = null;
    @b_2("Overs")
    private ArrayList<Over> overs = null;

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object. The same
     * holds for getBowlers and getOvers.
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

    public ArrayList<Over> getOvers() {
        return overs;
    }

    public String getOversBowled() {
        return oversBowled;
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

    public Integer getWideBalls() {
        return wideBalls;
    }

    /**
     * Stores the given reference as is; passing null puts the list back into its null state.
     */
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

    public void setOvers(ArrayList<Over> overs) {
        this.overs = overs;
    }

    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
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

    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }

}
