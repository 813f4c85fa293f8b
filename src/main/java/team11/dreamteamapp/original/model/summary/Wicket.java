package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Plain holder of one wicket entry, keyed by b_2. Every field is nullable.
 */
public class Wicket implements Serializable {

    @b_2("InningsBallId")
    private Integer inningsBallId;
    /**
     * Nullable position value. Nothing here checks its range or that it is unique across wickets.
     */
    @b_2("Order")
    private Integer order;
    /**
     * Display text kept exactly as supplied. Do not parse it for numbers when inningsBallId is
     * available.
     */
    @b_2("OverBallDisplay")
    private String overBallDisplay;
    @b_2("PlayerId")
    private Integer playerId;
    /**
     * Integer wrapper, so a missing value is null, not zero. Check before unboxing.
     */
    @b_2("Runs")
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
