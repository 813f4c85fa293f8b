package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain holder of one partnership's figures, keyed by @SerializedName. The totals and the run rate are stored
 * as given and never derived from the per-player fields here. They can therefore disagree with
 * each other, and changing one field does not update the rest.
 */
public class Partnership implements Serializable {

    /**
     * Integer wrappers throughout, so a missing count is null rather than zero. Check before doing
     * arithmetic.
     */
    @SerializedName("FirstPlayerBallsFaced")
    private Integer firstPlayerBallsFaced;
    @SerializedName("FirstPlayerId")
    private Integer firstPlayerId;
    /**
     * Both on-strike flags are separate and nullable. Nothing here forces exactly one of them to
     * be true.
     */
    @SerializedName("FirstPlayerIsOnStrike")
    private Boolean firstPlayerIsOnStrike;
    @SerializedName("FirstPlayerRunsScored")
    private Integer firstPlayerRunsScored;
    @SerializedName("IsCurrent")
    private Boolean isCurrent;
    /**
     * Double wrapper holding the rate as supplied. It is not recomputed from totalRunsScored and
     * totalBallsFaced, so it can go stale after those setters run.
     */
    @SerializedName("Runrate")
    private Double runrate;
    @SerializedName("SecondPlayerBallsFaced")
    private Integer secondPlayerBallsFaced;
    @SerializedName("SecondPlayerId")
    private Integer secondPlayerId;
    @SerializedName("SecondPlayerIsOnStrike")
    private Boolean secondPlayerIsOnStrike;
    @SerializedName("SecondPlayerRunsScored")
    private Integer secondPlayerRunsScored;
    /**
     * Not checked against the sum of the two players' balls faced. For example, 30 and 20 need not
     * give 50 here.
     */
    @SerializedName("TotalBallsFaced")
    private Integer totalBallsFaced;
    /**
     * Same rule as totalBallsFaced: it is not kept equal to firstPlayerRunsScored plus
     * secondPlayerRunsScored.
     */
    @SerializedName("TotalRunsScored")
    private Integer totalRunsScored;

    /**
     * 
     * @return
     *     The firstPlayerBallsFaced
     */
    public Integer getFirstPlayerBallsFaced() {
        return firstPlayerBallsFaced;
    }

    /**
     * 
     * @param firstPlayerBallsFaced
     *     The FirstPlayerBallsFaced
     */
    public void setFirstPlayerBallsFaced(Integer firstPlayerBallsFaced) {
        this.firstPlayerBallsFaced = firstPlayerBallsFaced;
    }

    /**
     * 
     * @return
     *     The firstPlayerId
     */
    public Integer getFirstPlayerId() {
        return firstPlayerId;
    }

    /**
     * 
     * @param firstPlayerId
     *     The FirstPlayerId
     */
    public void setFirstPlayerId(Integer firstPlayerId) {
        this.firstPlayerId = firstPlayerId;
    }

    /**
     * 
     * @return
     *     The firstPlayerIsOnStrike
     */
    public Boolean getFirstPlayerIsOnStrike() {
        return firstPlayerIsOnStrike;
    }

    /**
     * 
     * @param firstPlayerIsOnStrike
     *     The FirstPlayerIsOnStrike
     */
    public void setFirstPlayerIsOnStrike(Boolean firstPlayerIsOnStrike) {
        this.firstPlayerIsOnStrike = firstPlayerIsOnStrike;
    }

    /**
     * 
     * @return
     *     The firstPlayerRunsScored
     */
    public Integer getFirstPlayerRunsScored() {
        return firstPlayerRunsScored;
    }

    /**
     * 
     * @param firstPlayerRunsScored
     *     The FirstPlayerRunsScored
     */
    public void setFirstPlayerRunsScored(Integer firstPlayerRunsScored) {
        this.firstPlayerRunsScored = firstPlayerRunsScored;
    }

    /**
     * 
     * @return
     *     The isCurrent
     */
    public Boolean getIsCurrent() {
        return isCurrent;
    }

    /**
     * 
     * @param isCurrent
     *     The IsCurrent
     */
    public void setIsCurrent(Boolean isCurrent) {
        this.isCurrent = isCurrent;
    }

    /**
     * 
     * @return
     *     The runrate
     */
    public Double getRunrate() {
        // May return null. Unboxing to double without a check throws NullPointerException.
        return runrate;
    }

    /**
     * 
     * @param runrate
     *     The Runrate
     */
    public void setRunrate(Double runrate) {
        this.runrate = runrate;
    }

    /**
     * 
     * @return
     *     The secondPlayerBallsFaced
     */
    public Integer getSecondPlayerBallsFaced() {
        return secondPlayerBallsFaced;
    }

    /**
     * 
     * @param secondPlayerBallsFaced
     *     The SecondPlayerBallsFaced
     */
    public void setSecondPlayerBallsFaced(Integer secondPlayerBallsFaced) {
        this.secondPlayerBallsFaced = secondPlayerBallsFaced;
    }

    /**
     * 
     * @return
     *     The secondPlayerId
     */
    public Integer getSecondPlayerId() {
        return secondPlayerId;
    }

    /**
     * 
     * @param secondPlayerId
     *     The SecondPlayerId
     */
    public void setSecondPlayerId(Integer secondPlayerId) {
        this.secondPlayerId = secondPlayerId;
    }

    /**
     * 
     * @return
     *     The secondPlayerIsOnStrike
     */
    public Boolean getSecondPlayerIsOnStrike() {
        return secondPlayerIsOnStrike;
    }

    /**
     * 
     * @param secondPlayerIsOnStrike
     *     The SecondPlayerIsOnStrike
     */
    public void setSecondPlayerIsOnStrike(Boolean secondPlayerIsOnStrike) {
        this.secondPlayerIsOnStrike = secondPlayerIsOnStrike;
    }

    /**
     * 
     * @return
     *     The secondPlayerRunsScored
     */
    public Integer getSecondPlayerRunsScored() {
        return secondPlayerRunsScored;
    }

    /**
     * 
     * @param secondPlayerRunsScored
     *     The SecondPlayerRunsScored
     */
    public void setSecondPlayerRunsScored(Integer secondPlayerRunsScored) {
        this.secondPlayerRunsScored = secondPlayerRunsScored;
    }

    /**
     * 
     * @return
     *     The totalBallsFaced
     */
    public Integer getTotalBallsFaced() {
        return totalBallsFaced;
    }

    /**
     * 
     * @param totalBallsFaced
     *     The TotalBallsFaced
     */
    public void setTotalBallsFaced(Integer totalBallsFaced) {
        this.totalBallsFaced = totalBallsFaced;
    }

    /**
     * 
     * @return
     *     The totalRunsScored
     */
    public Integer getTotalRunsScored() {
        return totalRunsScored;
    }

    /**
     * 
     * @param totalRunsScored
     *     The TotalRunsScored
     */
    public void setTotalRunsScored(Integer totalRunsScored) {
        this.totalRunsScored = totalRunsScored;
    }


}
