/*
 * Carries one batter's innings line from a JSON summary. Gson maps each capitalised key onto the
 * matching private field through @SerializedName, and the getters and setters only read and
 * replace those fields. Counts are Integer, the rate is Double and the flags are Boolean, so every
 * value can be null when its key is absent. The object is Serializable, and that extends to the
 * videos list it holds.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Batsman implements Serializable {

    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("BattingOrder")
    private Integer battingOrder;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("BallsFaced")
    private Integer ballsFaced;
    @SerializedName("BattingStartDay")
    private Integer battingStartDay;
    @SerializedName("FoursScored")
    private Integer foursScored;
    @SerializedName("SixesScored")
    private Integer sixesScored;
    @SerializedName("BattingMinutes")
    private Integer battingMinutes;
    /**
     * The dismissal text is free text kept apart from the type id below. Nothing here derives one
     * from the other.
     */
    @SerializedName("DismissalText")
    private String dismissalText;
    /**
     * DismissalTypeId is kept as a String, unlike the Integer player ids, so comparing it with a
     * number needs a parse first.
     */
    @SerializedName("DismissalTypeId")
    private String dismissalTypeId;
    /**
     * These two ids point at other players by the same kind of Integer id as playerId. Either may
     * be null when the JSON omits it.
     */
    @SerializedName("DismissedByPlayerId")
    private Integer dismissedByPlayerId;
    @SerializedName("BowledByPlayerId")
    private Integer bowledByPlayerId;
    /**
     * The strike rate is taken as given from the JSON and is not recomputed from runsScored and
     * ballsFaced. Changing those two through their setters leaves it unchanged.
     */
    @SerializedName("StrikeRate")
    private Double strikeRate;
    /**
     * IsOnStrike, IsBatting and IsOut are separate flags stored exactly as received. No code here
     * stops them from contradicting each other.
     */
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("IsBatting")
    private Boolean isBatting;
    @SerializedName("IsOut")
    private Boolean isOut;
    /**
     * The explicit null means that a Batsman built with new, or parsed from JSON without a Videos
     * key, has no list at all, so callers must check for null before iterating. Writing a Batsman
     * with Java serialization also writes each Video in the list, which fails unless Video is
     * Serializable.
     */
    @SerializedName("Videos")
    private ArrayList<Video> videos = null;

    /**
     * 
     * @return
     *     The playerId
     */
    public Integer getPlayerId() {
        return playerId;
    }

    /**
     * 
     * @param playerId
     *     The PlayerId
     */
    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    /**
     * 
     * @return
     *     The battingOrder
     */
    public Integer getBattingOrder() {
        return battingOrder;
    }

    /**
     * 
     * @param battingOrder
     *     The BattingOrder
     */
    public void setBattingOrder(Integer battingOrder) {
        this.battingOrder = battingOrder;
    }

    /**
     * 
     * @return
     *     The runsScored
     */
    public Integer getRunsScored() {
        return runsScored;
    }

    /**
     * 
     * @param runsScored
     *     The RunsScored
     */
    public void setRunsScored(Integer runsScored) {
        this.runsScored = runsScored;
    }

    /**
     * 
     * @return
     *     The ballsFaced
     */
    public Integer getBallsFaced() {
        return ballsFaced;
    }

    /**
     * 
     * @param ballsFaced
     *     The BallsFaced
     */
    public void setBallsFaced(Integer ballsFaced) {
        this.ballsFaced = ballsFaced;
    }

    /**
     * 
     * @return
     *     The battingStartDay
     */
    public Integer getBattingStartDay() {
        // The start day is a plain Integer from the JSON, and nothing here checks its range.
        return battingStartDay;
    }

    /**
     * 
     * @param battingStartDay
     *     The BattingStartDay
     */
    public void setBattingStartDay(Integer battingStartDay) {
        this.battingStartDay = battingStartDay;
    }

    /**
     * 
     * @return
     *     The foursScored
     */
    public Integer getFoursScored() {
        return foursScored;
    }

    /**
     * 
     * @param foursScored
     *     The FoursScored
     */
    public void setFoursScored(Integer foursScored) {
        this.foursScored = foursScored;
    }

    /**
     * 
     * @return
     *     The sixesScored
     */
    public Integer getSixesScored() {
        return sixesScored;
    }

    /**
     * 
     * @param sixesScored
     *     The SixesScored
     */
    public void setSixesScored(Integer sixesScored) {
        this.sixesScored = sixesScored;
    }

    /**
     * 
     * @return
     *     The battingMinutes
     */
    public Integer getBattingMinutes() {
        return battingMinutes;
    }

    /**
     * 
     * @param battingMinutes
     *     The BattingMinutes
     */
    public void setBattingMinutes(Integer battingMinutes) {
        this.battingMinutes = battingMinutes;
    }

    /**
     * 
     * @return
     *     The dismissalText
     */
    public String getDismissalText() {
        return dismissalText;
    }

    /**
     * 
     * @param dismissalText
     *     The DismissalText
     */
    public void setDismissalText(String dismissalText) {
        this.dismissalText = dismissalText;
    }

    /**
     * 
     * @return
     *     The dismissalTypeId
     */
    public String getDismissalTypeId() {
        return dismissalTypeId;
    }

    /**
     * 
     * @param dismissalTypeId
     *     The DismissalTypeId
     */
    public void setDismissalTypeId(String dismissalTypeId) {
        this.dismissalTypeId = dismissalTypeId;
    }

    /**
     * 
     * @return
     *     The dismissedByPlayerId
     */
    public Integer getDismissedByPlayerId() {
        return dismissedByPlayerId;
    }

    /**
     * 
     * @param dismissedByPlayerId
     *     The DismissedByPlayerId
     */
    public void setDismissedByPlayerId(Integer dismissedByPlayerId) {
        this.dismissedByPlayerId = dismissedByPlayerId;
    }

    /**
     * 
     * @return
     *     The bowledByPlayerId
     */
    public Integer getBowledByPlayerId() {
        return bowledByPlayerId;
    }

    /**
     * 
     * @param bowledByPlayerId
     *     The BowledByPlayerId
     */
    public void setBowledByPlayerId(Integer bowledByPlayerId) {
        this.bowledByPlayerId = bowledByPlayerId;
    }

    /**
     * 
     * @return
     *     The strikeRate
     */
    public Double getStrikeRate() {
        return strikeRate;
    }

    /**
     * 
     * @param strikeRate
     *     The StrikeRate
     */
    public void setStrikeRate(Double strikeRate) {
        this.strikeRate = strikeRate;
    }

    /**
     * 
     * @return
     *     The isOnStrike
     */
    public Boolean getIsOnStrike() {
        // Returns the boxed value, so unboxing it when the key was missing throws
        // NullPointerException.
        return isOnStrike;
    }

    /**
     * 
     * @param isOnStrike
     *     The IsOnStrike
     */
    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    /**
     * 
     * @return
     *     The isBatting
     */
    public Boolean getIsBatting() {
        return isBatting;
    }

    /**
     * 
     * @param isBatting
     *     The IsBatting
     */
    public void setIsBatting(Boolean isBatting) {
        this.isBatting = isBatting;
    }

    /**
     * 
     * @return
     *     The isOut
     */
    public Boolean getIsOut() {
        return isOut;
    }

    /**
     * 
     * @param isOut
     *     The IsOut
     */
    public void setIsOut(Boolean isOut) {
        this.isOut = isOut;
    }

    /**
     * 
     * @return
     *     The videos
     */
    public ArrayList<Video> getVideos() {
        // Hands back the stored list itself, not a copy, so adding or removing elements through
        // the result changes this Batsman.
        return videos;
    }

    /**
     * 
     * @param videos
     *     The Videos
     */
    public void setVideos(ArrayList<Video> videos) {
        // Stores the caller's list by reference, so later changes the caller makes to that list
        // show up here. Passing null removes the videos entirely.
        this.videos = videos;
    }

}
