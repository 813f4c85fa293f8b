/*
 * Holds per-competition Boolean switches that Gson reads from the StandingsFlag object of a
 * standings response. Each switch is named after a count or score column of a Standing row, such
 * as won, lost, drawn, points and net run rate. The class only stores them, and nothing here shows
 * or hides Standing fields based on them.
 */
package team11.dreamteamapp.original.model.standings;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StandingsFlag implements Serializable
{

    /**
     * The fixed serialVersionUID keeps earlier serialized copies readable, and changing it breaks
     * them.
     */
    private final static long serialVersionUID = 6045258989188530668L;
    /**
     * This id is separate from the CompetitionId in each Standing, and nothing here checks that
     * the two match.
     */
    @SerializedName("CompetitionId")

    private Integer competitionId;
    /**
     * Each flag is a boxed Boolean, so an absent key yields null rather than false.
     * Boolean.TRUE.equals(flag) tests a flag without unboxing a null.
     */
    @SerializedName("HasBonus")

    private Boolean hasBonus;
    @SerializedName("HasDeductedPoints")

    private Boolean hasDeductedPoints;
    @SerializedName("HasDrawn")

    private Boolean hasDrawn;
    @SerializedName("HasLost")

    private Boolean hasLost;
    @SerializedName("HasNetRunRate")

    private Boolean hasNetRunRate;
    @SerializedName("HasNoResult")

    private Boolean hasNoResult;
    /**
     * HasBonus is the one bonus flag in this class. Standing carries Bonus, BattingBonus and
     * BowlingBonus as separate values, with no flag for each.
     */
    @SerializedName("HasPlayed")

    private Boolean hasPlayed;
    @SerializedName("HasPoints")

    private Boolean hasPoints;
    @SerializedName("HasTied")

    private Boolean hasTied;
    @SerializedName("HasWon")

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
