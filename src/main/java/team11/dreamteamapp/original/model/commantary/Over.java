package team11.dreamteamapp.original.model.commantary;

import c.d.e.u.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One over of an innings. Per-over figures sit beside running innings totals, and nothing here
 * checks that they agree.
 */
public class Over implements Serializable
{

    /**
     * Starts as null, not empty, until a list is set. getBalls hands back this same list.
     */
    @b_2("Balls")
    private ArrayList<Ball> balls = null;
    @b_2("Id")
    private Integer id;
    @b_2("OverNumber")
    private Integer overNumber;
    /**
     * Double wrapper; may be null, so unboxing an unset value throws NullPointerException.
     */
    @b_2("Runrate")
    private Double runrate;
    @b_2("RunsConceded")
    private Integer runsConceded;
    @b_2("RunsExtras")
    private Integer runsExtras;
    /**
     * Innings totals as of this over, kept apart from the per-over runs and wickets fields.
     */
    @b_2("TotalInningRuns")
    private Integer totalInningRuns;
    @b_2("TotalInningWickets")
    private Integer totalInningWickets;
    @b_2("TotalRuns")
    private Integer totalRuns;
    @b_2("Wickets")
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
