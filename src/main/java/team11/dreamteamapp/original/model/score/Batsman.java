/*
 * Holds one batting entry from a scorecard, filled by Gson from the JSON keys named in each
 * @SerializedName. Counts are boxed Integers and strikeRate a Double, all kept as supplied; no
 * method computes one value from another. Players appear only as numeric ids, for the batsman, the
 * bowler and the dismissing player, so turning them into names is left to callers.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Batsman implements Serializable {
    @SerializedName("BallsFaced")
    private Integer ballsFaced;
    @SerializedName("BattingMinutes")
    private Integer battingMinutes;
    @SerializedName("BattingOrder")
    private Integer battingOrder;
    @SerializedName("BattingStartDay")
    private Integer battingStartDay;
    /**
     * Both player ids are nullable Integers; a batsman with no dismissal may carry no key at all,
     * so check for null before unboxing into int.
     */
    @SerializedName("BowledByPlayerId")
    private Integer bowledByPlayerId;
    @SerializedName("DismissalText")
    private String dismissalText;
    /**
     * Held as text though the other ids here are Integer; a JSON number is still accepted and kept
     * as its digits.
     */
    @SerializedName("DismissalTypeId")
    private String dismissalTypeId;
    @SerializedName("DismissedByPlayerId")
    private Integer dismissedByPlayerId;
    @SerializedName("FoursScored")
    private Integer foursScored;
    @SerializedName("IsBatting")
    private Boolean isBatting;
    /**
     * Boolean flags stay null when their key is absent; compare with Boolean.TRUE.equals(...)
     * rather than unboxing.
     */
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("IsOut")
    private Boolean isOut;
    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("SixesScored")
    private Integer sixesScored;
    /**
     * Stored as received, not recomputed; under the usual runs-per-100-balls definition, 45 runs
     * off 30 balls would read 150.0, but nothing here checks it against runsScored and ballsFaced.
     */
    @SerializedName("StrikeRate")
    private Double strikeRate;

    public Integer getBallsFaced() {
        return ballsFaced;
    }

    public void setBallsFaced(Integer ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    public Integer getBattingMinutes() {
        return battingMinutes;
    }

    public void setBattingMinutes(Integer battingMinutes) {
        this.battingMinutes = battingMinutes;
    }

    public Integer getBattingOrder() {
        return battingOrder;
    }

    public void setBattingOrder(Integer battingOrder) {
        this.battingOrder = battingOrder;
    }

    public Integer getBattingStartDay() {
        return battingStartDay;
    }

    public void setBattingStartDay(Integer battingStartDay) {
        this.battingStartDay = battingStartDay;
    }

    public Integer getBowledByPlayerId() {
        return bowledByPlayerId;
    }

    public void setBowledByPlayerId(Integer bowledByPlayerId) {
        this.bowledByPlayerId = bowledByPlayerId;
    }

    public String getDismissalText() {
        return dismissalText;
    }

    public void setDismissalText(String dismissalText) {
        this.dismissalText = dismissalText;
    }

    public String getDismissalTypeId() {
        return dismissalTypeId;
    }

    public void setDismissalTypeId(String dismissalTypeId) {
        this.dismissalTypeId = dismissalTypeId;
    }

    public Integer getDismissedByPlayerId() {
        return dismissedByPlayerId;
    }

    public void setDismissedByPlayerId(Integer dismissedByPlayerId) {
        this.dismissedByPlayerId = dismissedByPlayerId;
    }

    public Integer getFoursScored() {
        return foursScored;
    }

    public void setFoursScored(Integer foursScored) {
        this.foursScored = foursScored;
    }

    public Boolean getIsBatting() {
        return isBatting;
    }

    public void setIsBatting(Boolean isBatting) {
        this.isBatting = isBatting;
    }

    public Boolean getIsOnStrike() {
        return isOnStrike;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public Boolean getIsOut() {
        return isOut;
    }

    public void setIsOut(Boolean isOut) {
        this.isOut = isOut;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    /**
     * Boxed, so an absent key returns null; summing runs across entries must skip or default those
     * before adding.
     */
    public Integer getRunsScored() {
        return runsScored;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public Integer getSixesScored() {
        return sixesScored;
    }

    public void setSixesScored(Integer sixesScored) {
        this.sixesScored = sixesScored;
    }

    public Double getStrikeRate() {
        return strikeRate;
    }

    /**
     * Overwrites the stored rate only; runsScored and ballsFaced keep their values, so the three
     * can drift apart after edits.
     */
    public void setStrikeRate(Double strikeRate) {
        this.strikeRate = strikeRate;
    }
}
