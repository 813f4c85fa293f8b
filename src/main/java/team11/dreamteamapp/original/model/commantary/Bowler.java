/*
 * Holds one bowler's figures from the commentary feed as a Gson-mapped, Java-serializable object
 * whose getters and setters copy values through unchanged. The counts are boxed Integers and
 * economy is a boxed Double, so an omitted key reads back as null. playerId is the same kind of
 * numeric id that Ball uses for its bowler.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bowler implements Serializable {
    @SerializedName("BallsBowled")
    private Integer ballsBowled;
    @SerializedName("DotBalls")
    private Integer dotBalls;
    /**
     * The economy arrives ready-made and is not recomputed when runsConceded or ballsBowled
     * change; as runs per six-ball over, 30 runs from 24 balls would be 30 / (24 / 6) = 7.5.
     */
    @SerializedName("Economy")
    private Double economy;
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("NoBalls")
    private Integer noBalls;
    /**
     * order is only stored as a plain Integer; this class imposes no ordering on bowlers.
     */
    @SerializedName("Order")
    private Integer order;
    /**
     * Overs bowled stay as the feed's text, so adding overs together needs parsing first;
     * ballsBowled is the integer count for arithmetic.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("WicketsTaken")
    private Integer wicketsTaken;
    @SerializedName("WideBalls")
    private Integer wideBalls;

    public Integer getBallsBowled() {
        return this.ballsBowled;
    }

    public Integer getDotBalls() {
        return this.dotBalls;
    }

    public Double getEconomy() {
        return this.economy;
    }

    public Boolean getIsOnStrike() {
        return this.isOnStrike;
    }

    public Integer getMaidensBowled() {
        return this.maidensBowled;
    }

    public Integer getNoBalls() {
        return this.noBalls;
    }

    public Integer getOrder() {
        return this.order;
    }

    public String getOversBowled() {
        return this.oversBowled;
    }

    public Integer getPlayerId() {
        return this.playerId;
    }

    public Integer getRunsConceded() {
        return this.runsConceded;
    }

    public Integer getWicketsTaken() {
        return this.wicketsTaken;
    }

    public Integer getWideBalls() {
        return this.wideBalls;
    }

    public void setBallsBowled(Integer ballsBowled) {
        this.ballsBowled = ballsBowled;
    }

    public void setDotBalls(Integer dotBalls) {
        this.dotBalls = dotBalls;
    }

    public void setEconomy(Double economy) {
        this.economy = economy;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public void setMaidensBowled(Integer maidensBowled) {
        this.maidensBowled = maidensBowled;
    }

    public void setNoBalls(Integer noBalls) {
        this.noBalls = noBalls;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public void setWicketsTaken(Integer wicketsTaken) {
        this.wicketsTaken = wicketsTaken;
    }

    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }
}
