/*
 * Records one delivery from the commentary feed as a Gson-mapped, Java-serializable object whose
 * getters and setters pass values through unchanged. The player fields hold numeric ids, not
 * player objects, so the batter, bowler and non-striker are matched by comparing these ids with
 * the playerId values in Batsman and Bowler. Each ball carries its own list of Comment objects,
 * and Comment also implements Serializable, so a ball can be written with Java serialization
 * together with its comments.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Ball implements Serializable {
    /**
     * The timestamp stays as the raw string from the JSON and no date parsing is done here, so
     * comparing two values compares text, not times.
     */
    @SerializedName("BallDateTime")
    private String ballDateTime;
    @SerializedName("BallNumber")
    private Integer ballNumber;
    @SerializedName("BattingHandId")
    private String battingHandId;
    @SerializedName("BattingPlayerId")
    private Integer battingPlayerId;
    @SerializedName("BowlerPlayerId")
    private Integer bowlerPlayerId;
    /**
     * extras, runs, runsConceded and runsScored are separate boxed counts copied from the
     * response; this class derives none of them from the others, so they agree only if the feed
     * makes them agree.
     */
    @SerializedName("Extras")
    private Integer extras;
    @SerializedName("FieldingPosition")
    private String fieldingPosition;
    @SerializedName("IsWicket")
    private Boolean isWicket;
    @SerializedName("NonStrikeBattingPlayerId")
    private Integer nonStrikeBattingPlayerId;
    @SerializedName("Runs")
    private Integer runs;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("RunsScored")
    private Integer runsScored;
    /**
     * Shot angle and magnitude are raw integers, with no range check or unit conversion here.
     */
    @SerializedName("ShotAngle")
    private Integer shotAngle;
    @SerializedName("ShotMagnitude")
    private Integer shotMagnitude;
    /**
     * Set to null, not to an empty list, so a ball whose JSON has no Comments key returns null
     * from getComments; check for null before iterating.
     */
    @SerializedName("Comments")
    private ArrayList<Comment> comments = null;

    public String getBallDateTime() {
        return this.ballDateTime;
    }

    public Integer getBallNumber() {
        return this.ballNumber;
    }

    public String getBattingHandId() {
        return this.battingHandId;
    }

    public Integer getBattingPlayerId() {
        return this.battingPlayerId;
    }

    public Integer getBowlerPlayerId() {
        return this.bowlerPlayerId;
    }

    public ArrayList<Comment> getComments() {
        return this.comments;
    }

    public Integer getExtras() {
        return this.extras;
    }

    public String getFieldingPosition() {
        return this.fieldingPosition;
    }

    public Boolean getIsWicket() {
        return this.isWicket;
    }

    public Integer getNonStrikeBattingPlayerId() {
        return this.nonStrikeBattingPlayerId;
    }

    public Integer getRuns() {
        return this.runs;
    }

    public Integer getRunsConceded() {
        return this.runsConceded;
    }

    public Integer getRunsScored() {
        return this.runsScored;
    }

    public Integer getShotAngle() {
        return this.shotAngle;
    }

    public Integer getShotMagnitude() {
        return this.shotMagnitude;
    }

    public void setBallDateTime(String ballDateTime) {
        this.ballDateTime = ballDateTime;
    }

    public void setBallNumber(Integer ballNumber) {
        this.ballNumber = ballNumber;
    }

    public void setBattingHandId(String battingHandId) {
        this.battingHandId = battingHandId;
    }

    public void setBattingPlayerId(Integer battingPlayerId) {
        this.battingPlayerId = battingPlayerId;
    }

    public void setBowlerPlayerId(Integer bowlerPlayerId) {
        this.bowlerPlayerId = bowlerPlayerId;
    }

    /**
     * Keeps the given list itself, so later changes to that list show through getComments.
     */
    public void setComments(ArrayList<Comment> comments) {
        this.comments = comments;
    }

    public void setExtras(Integer extras) {
        this.extras = extras;
    }

    public void setFieldingPosition(String fieldingPosition) {
        this.fieldingPosition = fieldingPosition;
    }

    public void setIsWicket(Boolean isWicket) {
        this.isWicket = isWicket;
    }

    public void setNonStrikeBattingPlayerId(Integer nonStrikeBattingPlayerId) {
        this.nonStrikeBattingPlayerId = nonStrikeBattingPlayerId;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    public void setShotAngle(Integer shotAngle) {
        this.shotAngle = shotAngle;
    }

    public void setShotMagnitude(Integer shotMagnitude) {
        this.shotMagnitude = shotMagnitude;
    }
}
