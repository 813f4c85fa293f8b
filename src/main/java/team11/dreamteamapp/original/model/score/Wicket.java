/*
 * Holds one wicket entry as filled by Gson from the keys in its annotations, and is Serializable
 * so it can be passed between components. Every field is boxed or a String, so any key missing
 * from the JSON leaves that field null.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wicket implements Serializable {

    @SerializedName("InningsBallId")
    private Integer inningsBallId;
    /**
     * Kept as the display string supplied by the JSON; it is never computed from inningsBallId.
     */
    @SerializedName("OverBallDisplay")
    private String overBallDisplay;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("PlayerId")
    private Integer playerId;
    /**
     * Boxed Integer, so a missing "Runs" key gives null, and unboxing it into an int would throw.
     */
    @SerializedName("Runs")
    private Integer runs;

    public Integer getInningsBallId() {
        return inningsBallId;
    }

    public Integer getOrder() {
        return order;
    }

    public String getOverBallDisplay() {
        return overBallDisplay;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public Integer getRuns() {
        return runs;
    }

    public void setInningsBallId(Integer inningsBallId) {
        this.inningsBallId = inningsBallId;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOverBallDisplay(String overBallDisplay) {
        this.overBallDisplay = overBallDisplay;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setRuns(Integer runs) {
        this.runs = runs;
    }
}
