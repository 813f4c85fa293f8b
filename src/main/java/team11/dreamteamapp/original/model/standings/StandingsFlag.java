package team11.dreamteamapp.original.model.standings;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Pins serialVersionUID; the flags stay boxed so a missing flag reads as null rather than false.
 */
public class StandingsFlag implements Serializable
{

    private final static long serialVersionUID = 6045258989188530668L;
    /**
     * Boxed, so it may be null; use equals when matching it against a Standing's competitionId.
     */
    @b_2("CompetitionId")

    private Integer competitionId;
    /**
     * Each has-flag is a nullable Boolean with three states: true, false and null. A check such as
     * if (flag.getHasBonus()) throws NullPointerException when the value is absent;
     * Boolean.TRUE.equals(value) treats null as false.
     */
    @b_2("HasBonus")

    private Boolean hasBonus;
    @b_2("HasDeductedPoints")

    private Boolean hasDeductedPoints;
    @b_2("HasDrawn")

    private Boolean hasDrawn;
    @b_2("HasLost")

    private Boolean hasLost;
    /**
     * Nothing here forces a flag to agree with the matching Standing value; a flag may be true
     * while that team's netRunRate is null.
     */
    @b_2("HasNetRunRate")

    private Boolean hasNetRunRate;
    @b_2("HasNoResult")

    private Boolean hasNoResult;
    @b_2("HasPlayed")

    private Boolean hasPlayed;
    @b_2("HasPoints")

    private Boolean hasPoints;
    @b_2("HasTied")

    private Boolean hasTied;
    @b_2("HasWon")

    private Boolean hasWon;

    public Integer getCompetitionId() {
        return competitionId;
    }

    public Boolean getHasBonus() {
        return hasBonus;
    }

    public Boolean getHasDeductedPoints() {
        return hasDeductedPoints;
    }

    public Boolean getHasDrawn() {
        return hasDrawn;
    }

    public Boolean getHasLost() {
        return hasLost;
    }

    public Boolean getHasNetRunRate() {
        return hasNetRunRate;
    }

    public Boolean getHasNoResult() {
        return hasNoResult;
    }

    public Boolean getHasPlayed() {
        return hasPlayed;
    }

    public Boolean getHasPoints() {
        return hasPoints;
    }

    public Boolean getHasTied() {
        return hasTied;
    }

    public Boolean getHasWon() {
        return hasWon;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setHasBonus(Boolean hasBonus) {
        this.hasBonus = hasBonus;
    }

    public void setHasDeductedPoints(Boolean hasDeductedPoints) {
        this.hasDeductedPoints = hasDeductedPoints;
    }

    public void setHasDrawn(Boolean hasDrawn) {
        this.hasDrawn = hasDrawn;
    }

    public void setHasLost(Boolean hasLost) {
        this.hasLost = hasLost;
    }

    public void setHasNetRunRate(Boolean hasNetRunRate) {
        this.hasNetRunRate = hasNetRunRate;
    }

    public void setHasNoResult(Boolean hasNoResult) {
        this.hasNoResult = hasNoResult;
    }

    public void setHasPlayed(Boolean hasPlayed) {
        this.hasPlayed = hasPlayed;
    }

    public void setHasPoints(Boolean hasPoints) {
        this.hasPoints = hasPoints;
    }

    public void setHasTied(Boolean hasTied) {
        this.hasTied = hasTied;
    }

    public void setHasWon(Boolean hasWon) {
        this.hasWon = hasWon;
    }

}
