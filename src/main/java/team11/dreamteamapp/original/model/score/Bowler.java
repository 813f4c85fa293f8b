/*
 * Holds one bowling entry from a scorecard, decoded by Gson from the JSON keys named in each
 * @SerializedName and written into the fields by reflection. Every value is stored as supplied and
 * none is computed from another here.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Bowler implements Serializable {
    @SerializedName("BallsBowled")
    private Integer ballsBowled;
    @SerializedName("DotBalls")
    private Integer dotBalls;
    /**
     * Taken from the JSON, not derived; with the usual runs-per-over reading, 24 runs over 4 overs
     * gives 6.0, yet nothing here checks it against runsConceded or oversBowled.
     */
    @SerializedName("Economy")
    private Double economy;
    @SerializedName("IsOnStrike")
    private Boolean isOnStrike;
    @SerializedName("MaidensBowled")
    private Integer maidensBowled;
    @SerializedName("NoBalls")
    private Integer noBalls;
    @SerializedName("Order")
    private Integer order;
    /**
     * A String, unlike ballsBowled; parse it before any sum, and expect null when the key is
     * absent.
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
        return ballsBowled;
    }

    public void setBallsBowled(Integer ballsBowled) {
        this.ballsBowled = ballsBowled;
    }

    public Integer getDotBalls() {
        return dotBalls;
    }

    public void setDotBalls(Integer dotBalls) {
        this.dotBalls = dotBalls;
    }

    public Double getEconomy() {
        return economy;
    }

    public void setEconomy(Double economy) {
        this.economy = economy;
    }

    public Boolean getIsOnStrike() {
        return isOnStrike;
    }

    public void setIsOnStrike(Boolean isOnStrike) {
        this.isOnStrike = isOnStrike;
    }

    public Integer getMaidensBowled() {
        return maidensBowled;
    }

    public void setMaidensBowled(Integer maidensBowled) {
        this.maidensBowled = maidensBowled;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public void setNoBalls(Integer noBalls) {
        this.noBalls = noBalls;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public void setOversBowled(String oversBowled) {
        this.oversBowled = oversBowled;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public Integer getRunsConceded() {
        return runsConceded;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public Integer getWicketsTaken() {
        return wicketsTaken;
    }

    public void setWicketsTaken(Integer wicketsTaken) {
        this.wicketsTaken = wicketsTaken;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    /**
     * Stores the count as given; null and negative values are not rejected.
     */
    public void setWideBalls(Integer wideBalls) {
        this.wideBalls = wideBalls;
    }
}
