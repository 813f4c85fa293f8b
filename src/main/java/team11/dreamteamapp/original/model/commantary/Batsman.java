/*
 * Holds one batter's innings figures from the commentary feed as a Gson-mapped, Java-serializable
 * object with pass-through getters and setters. The counts, the flags and the strike rate are all
 * boxed, so any value can be null when the response leaves it out. playerId and bowledByPlayerId
 * are numeric ids of the same kind that Ball and Bowler use, so this record can be matched by id
 * to those entries.
 */
package team11.dreamteamapp.original.model.commantary;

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
    @SerializedName("BowledByPlayerId")
    private Integer bowledByPlayerId;
    @SerializedName("DismissalText")
    private String dismissalText;
    /**
     * The dismissal type id is a String, unlike the numeric ids in this class, so compare it as
     * text with equals, not as a number.
     */
    @SerializedName("DismissalTypeId")
    private String dismissalTypeId;
    @SerializedName("FoursScored")
    private Integer foursScored;
    /**
     * isBatting, isOnStrike and isOut are independent Booleans; nothing here prevents
     * contradictory combinations or nulls, so handle null before unboxing any of them.
     */
    @SerializedName("IsBatting")
    private Boolean isBatting;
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
     * The strike rate arrives ready-made as a Double and is not recalculated from runsScored and
     * ballsFaced. To derive it as runs per 100 balls, 45 runs off 30 balls gives 45 * 100 / 30 =
     * 150.0; check first that ballsFaced is not zero or null.
     */
    @SerializedName("StrikeRate")
    private Double strikeRate;

    public Integer getBallsFaced() {
        return this.ballsFaced;
    }

    public Integer getBattingMinutes() {
        return this.battingMinutes;
    }

    public Integer getBattingOrder() {
        return this.battingOrder;
    }

    public Integer getBattingStartDay() {
        return this.battingStartDay;
    }

    public Integer getBowledByPlayerId() {
        return this.bowledByPlayerId;
    }

    public String getDismissalText() {
        return this.dismissalText;
    }

    public String getDismissalTypeId() {
        return this.dismissalTypeId;
    }

    public Integer getFoursScored() {
        return this.foursScored;
    }

    public Boolean getIsBatting() {
        return this.isBatting;
    }

    public Boolean getIsOnStrike() {
        return this.isOnStrike;
    }

    public Boolean getIsOut() {
        return this.isOut;
    }

    public Integer getPlayerId() {
        return this.playerId;
    }

    public Integer getRunsScored() {
        return this.runsScored;
    }

    public Integer getSixesScored() {
        return this.sixesScored;
    }

    public Double getStrikeRate() {
        return this.strikeRate;
    }

    public void setBallsFaced(Integer ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    public void setBattingMinutes(Integer battingMinutes) {
        this.battingMinutes = battingMinutes;
    }

    public void setBattingOrder(Integer battingOrder) {
        this.battingOrder = battingOrder;
    }

    public void setBattingStartDay(Integer battingStartDay) {
        this.battingStartDay = battingStartDay;
    }

    public void setBowledByPlayerId(Integer bowledByPlayerId) {
        this.bowledByPlayerId = bowledByPlayerId;
    }

    public void setDismissalText(String dismissalText) {
        this.dismissalText = dismissalText;
    }

    public void setDismissalTypeId(String dismissalTypeId) {
        this.dismissalTypeId = dismissalTypeId;
    }

    public void setFoursScored(Integer foursScored) {
        this.foursScored = foursScored;
    }

    public void setIsBatting(Boolean isBatting) {
        this.isBatting = isBatting;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public void setIsOut(Boolean isOut) {
        this.isOut = isOut;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    /**
     * Setting runsScored or ballsFaced does not update strikeRate; set it as well if the figures
     * must stay in step.
     */
    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setSixesScored(Integer sixesScored) {
        this.sixesScored = sixesScored;
    }

    public void setStrikeRate(Double strikeRate) {
        this.strikeRate = strikeRate;
    }
}
