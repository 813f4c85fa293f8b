/*
 * Describes one over as Gson maps it from JSON: the per-over figures, the innings running totals
 * and the list of deliveries, each bound to its annotated key. Getters and setters pass values
 * through unchanged. Per-over figures and running totals are stored separately, so nothing here
 * ties TotalInningRuns to the sum of earlier overs.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing an Over also serializes its Ball list, which succeeds only if Ball is Serializable.
 */
public class Over implements Serializable
{

    @SerializedName("Balls")
    private ArrayList<Ball> balls = null;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("OverNumber")
    private Integer overNumber;
    /**
     * Read as sent, not derived from runs and balls; unboxing a null here to double throws
     * NullPointerException.
     */
    @SerializedName("Runrate")
    private Double runrate;
    @SerializedName("RunsConceded")
    private Integer runsConceded;
    @SerializedName("RunsExtras")
    private Integer runsExtras;
    @SerializedName("TotalInningRuns")
    private Integer totalInningRuns;
    @SerializedName("TotalInningWickets")
    private Integer totalInningWickets;
    @SerializedName("TotalRuns")
    private Integer totalRuns;
    @SerializedName("Wickets")
    private Integer wickets;

    public ArrayList<Ball> getBalls() {
        return balls;
    }

    public Integer getId() {
        return id;
    }

    public Integer getOverNumber() {
        return overNumber;
    }

    public Double getRunrate() {
        return runrate;
    }

    public Integer getRunsConceded() {
        return runsConceded;
    }

    public Integer getRunsExtras() {
        return runsExtras;
    }

    public Integer getTotalInningRuns() {
        return totalInningRuns;
    }

    public Integer getTotalInningWickets() {
        return totalInningWickets;
    }

    public Integer getTotalRuns() {
        return totalRuns;
    }

    public Integer getWickets() {
        return wickets;
    }

    public void setBalls(ArrayList<Ball> balls) {
        this.balls = balls;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOverNumber(Integer overNumber) {
        this.overNumber = overNumber;
    }

    public void setRunrate(Double runrate) {
        this.runrate = runrate;
    }

    public void setRunsConceded(Integer runsConceded) {
        this.runsConceded = runsConceded;
    }

    public void setRunsExtras(Integer runsExtras) {
        this.runsExtras = runsExtras;
    }

    public void setTotalInningRuns(Integer totalInningRuns) {
        this.totalInningRuns = totalInningRuns;
    }

    public void setTotalInningWickets(Integer totalInningWickets) {
        this.totalInningWickets = totalInningWickets;
    }

    public void setTotalRuns(Integer totalRuns) {
        this.totalRuns = totalRuns;
    }

    public void setWickets(Integer wickets) {
        this.wickets = wickets;
    }

}
