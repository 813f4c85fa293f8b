package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Holds one bowler's figures with no checks between fields. Balls, overs and economy are each
 * stored exactly as given.
 */
public class Bowler implements Serializable
{

    @b_2("PlayerId")
    private Integer playerId;
    @b_2("Order")
    private Integer order;
    @b_2("BallsBowled")
    private Integer ballsBowled;
    @b_2("MaidensBowled")
    private Integer maidensBowled;
    @b_2("RunsConceded")
    private Integer runsConceded;
    @b_2("WicketsTaken")
    private Integer wicketsTaken;
    @b_2("NoBalls")
    private Integer noBalls;
    @b_2("WideBalls")
    private Integer wideBalls;
    @b_2("DotBalls")
    private Integer dotBalls;
    /**
     * Overs are kept as a String rather than a number, so sorting or arithmetic needs parsing
     * first. A null or unusual format is stored unchanged.
     */
    @b_2("OversBowled")
    private String oversBowled;
    /**
     * Economy is stored as given and not computed from runs and balls here. It may be null, for
     * example when no balls have been bowled.
     */
    @b_2("Economy")
    private Double economy;
    @b_2("IsOnStrike")
    private Boolean isOnStrike;

    /**
     * Every getter returns a boxed value that may be null, so unboxing one into an int or double
     * throws.
     */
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
