/*
 * Holds one bowler's figures from a JSON summary. Each field is bound by @SerializedName to a
 * capitalised JSON key that Gson reads, and the getters and setters only pass values in and out.
 * All fields are boxed, so absent keys give null. The class is Serializable, so it can be written
 * along with an enclosing object.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bowler implements Serializable
{

    @SerializedName("PlayerId")
    private Integer playerId;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("BallsBowled")
    private Integer ballsBowled;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("WicketsTaken")
    private Integer wicketsTaken;
    @SerializedName("NoBalls")
    private Integer noBalls;
    @SerializedName("WideBalls")
    private Integer wideBalls;
    @SerializedName("DotBalls")
    private Integer dotBalls;
    /**
     * Overs bowled arrive as a String rather than a number, so arithmetic on them needs parsing by
     * the caller. ballsBowled is a separate Integer, and nothing here keeps the two in step.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    /**
     * Economy is stored as received and is not derived from runsConceded or the balls or overs
     * fields. Setting those does not change it.
     */
    @SerializedName("Economy")
    private Double economy;
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;

    public Integer getBallsBowled() {
        return this.ballsBowled;
    }

    public Integer getDotBalls() {
        return this.dotBalls;
    }

    public Double getEconomy() {
        return this.economy;
    }

    /**
     * Boxed Boolean: unboxing a null from a missing IsOnStrike key throws NullPointerException.
     */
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

    /**
     * Setters assign without checks, so negative counts or null are kept as given.
     */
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
