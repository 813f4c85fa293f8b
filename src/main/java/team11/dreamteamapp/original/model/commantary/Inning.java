/*
 * Carries one innings of a match as Gson maps it from JSON. Scalar totals and flags sit in boxed
 * fields under their annotated keys, and the batsmen, bowlers and overs arrive as nested lists
 * that Gson builds element by element from their own classes. Nothing here computes or
 * cross-checks values: getters return fields as loaded and setters store their argument unchanged.
 * Whether the totals agree with the nested lists therefore depends entirely on the data sent.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of an Inning also writes the three lists and their elements, so it throws
 * NotSerializableException unless Batsman, Bowler, Over and everything they reference are
 * Serializable. With no serialVersionUID declared, any field change also stops earlier serialized
 * copies from loading.
 */
public class Inning implements Serializable
{

    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    @SerializedName("BowlingTeamId")
    private Integer bowlingTeamId;
    @SerializedName("ByesRuns")
    private Integer byesRuns;
    @SerializedName("CurrentRunRate")
    private Double currentRunRate;
    @SerializedName("Day")
    private Integer day;
    /**
     * Kept as text, like OversBowled, so no numeric parsing happens here; Gson also accepts a JSON
     * number for a String field and stores its text.
     */
    @SerializedName("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    @SerializedName("FixtureId")
    private Integer fixtureId;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("InningNumber")
    private Integer inningNumber;
    /**
     * Boolean fields load from JSON true/false; Gson also parses a string value with
     * Boolean.parseBoolean, so "True" gives true and any other text gives false.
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
    /**
     * Gson reads Integer fields with nextInt, so a fractional value such as 2.5 fails the whole
     * parse with JsonSyntaxException rather than being rounded.
     */
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    @SerializedName("OvernightRuns")
    private Integer overnightRuns;
    @SerializedName("OvernightWickets")
    private Integer overnightWickets;
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("Penalties")
    private Integer penalties;
    @SerializedName("RunsScored")
    private Integer runsScored;
    /**
     * Loaded as sent and never recomputed from the byes, leg-byes, no-ball, wide and penalty
     * fields. If those hold 2, 1, 3, 4 and 0 but this key holds 9, the object keeps 9.
     */
    @SerializedName("TotalExtras")
    private Integer totalExtras;
    @SerializedName("WideBalls")
    private Integer wideBalls;
    /**
     * Callers must handle three cases: if the key is absent the field stays null (the initializer
     * only repeats the default), an empty JSON array gives an empty ArrayList, and otherwise the
     * list is in array order.
     */
    @SerializedName("Batsmen")
    private ArrayList<Batsman> batsmen = null;
    @SerializedName("Bowlers")
    private ArrayList<Bowler> bowlers = null;
    @SerializedName("Overs")
    private ArrayList<Over> overs = null;

    /**
     * Returns the live list, not a copy, so a caller that adds or removes elements changes this
     * Inning for every other holder of it.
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
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up here.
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
