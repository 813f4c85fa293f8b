package team11.dreamteamapp.original.model.home;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * One innings of a fixture, bound key by key through b_2 annotations in the same way as the
 * fixture class. All numeric fields are boxed, so counts or rates missing from the payload read as
 * null, not zero. Null-check them before unboxing or doing arithmetic.
 */
public class Inning implements Serializable
{

    @b_2("BattingTeamId")
    private Integer battingTeamId;
    @b_2("BowlingTeamId")
    private Integer bowlingTeamId;
    @b_2("ByesRuns")
    private Integer byesRuns;
    /**
     * Run rates are taken as delivered and never recomputed from runs and overs here. They may
     * therefore disagree with runsScored and oversBowled if either is changed through a setter.
     */
    @b_2("CurrentRunRate")
    private Double currentRunRate;
    @b_2("Day")
    private Integer day;
    @b_2("DuckworthLewisOvers")
    private String duckworthLewisOvers;
    /**
     * Refers back to a fixture by id only. This class holds no reference to the fixture object.
     */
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
     * Overs are stored as strings, as are the overs in the fixture class, and are never parsed
     * here.
     */
    @b_2("OversBowled")
    private String oversBowled;
    @b_2("Penalties")
    private Integer penalties;
    @b_2("RequiredRunRate")
    private Double requiredRunRate;
    @b_2("RunsScored")
    private Integer runsScored;
    /**
     * Stored separately from the individual extras fields below. This class does not check that it
     * equals their sum.
     */
    @b_2("TotalExtras")
    private Integer totalExtras;
    @b_2("WideBalls")
    private Integer wideBalls;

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
