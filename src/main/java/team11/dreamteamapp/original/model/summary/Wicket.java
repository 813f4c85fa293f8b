package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain holder of one wicket entry, keyed by @SerializedName. Every field is nullable.
 */
public class Wicket implements Serializable {

    @SerializedName("InningsBallId")
    private Integer inningsBallId;
    /**
     * Nullable position value. Nothing here checks its range or that it is unique across wickets.
     */
    @SerializedName("Order")
    private Integer order;
    /**
     * Display text kept exactly as supplied. Do not parse it for numbers when inningsBallId is
     * available.
     */
    @SerializedName("OverBallDisplay")
    private String overBallDisplay;
    @SerializedName("PlayerId")
    private Integer playerId;
    /**
     * Integer wrapper, so a missing value is null, not zero. Check before unboxing.
     */
    @SerializedName("Runs")
    private Integer runs;

    /**
     * 
     * @return
     *     The inningsBallId
     */
    public Integer getInningsBallId() {
        return inningsBallId;
    }

    /**
     * 
     * @param inningsBallId
     *     The InningsBallId
     */
    public void setInningsBallId(Integer inningsBallId) {
        this.inningsBallId = inningsBallId;
    }

    /**
     * 
     * @return
     *     The order
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * 
     * @param order
     *     The Order
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * 
     * @return
     *     The overBallDisplay
     */
    public String getOverBallDisplay() {
        return overBallDisplay;
    }

    /**
     * 
     * @param overBallDisplay
     *     The OverBallDisplay
     */
    public void setOverBallDisplay(String overBallDisplay) {
        this.overBallDisplay = overBallDisplay;
    }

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
     *     The runs
     */
    public Integer getRuns() {
        return runs;
    }

    /**
     * 
     * @param runs
     *     The Runs
     */
    public void setRuns(Integer runs) {
        this.runs = runs;
    }

}
