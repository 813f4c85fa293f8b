/*
 * Maps one innings object of the scorecard JSON onto fields named by their serialized keys, and
 * exposes each field through a getter. The class has no setters, so its values come only from
 * Gson's reflective deserialization.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One innings of the scorecard with its Batsman, Bowler and Wicket lists. All of them must be
 * Serializable, as the inning is handed to its page in a Bundle.
 */
public class Inning implements Serializable
{

    /**
     * Boxed Integer rather than int, so a key missing from the JSON leaves null instead of 0.
     * Callers that unbox these values must check for null first.
     */
    @SerializedName("BattingTeamId")
    private Integer battingTeamId;
    @SerializedName("ByesRuns")
    private Integer byesRuns;
    @SerializedName("LegByesRuns")
    private Integer legByesRuns;
    @SerializedName("NoBalls")
    private Integer noBalls;
    @SerializedName("NumberOfWicketsFallen")
    private Integer numberOfWicketsFallen;
    /**
     * Kept as the string the feed sends, in overs-and-balls form such as 75.3, and not parsed into
     * a number here.
     */
    @SerializedName("OversBowled")
    private String oversBowled;
    @SerializedName("RunsScored")
    private Integer runsScored;
    @SerializedName("TotalExtras")
    private Integer totalExtras;
    @SerializedName("WideBalls")
    private Integer wideBalls;
    /**
     * Starts as null, so an innings whose JSON has no Batsmen key returns null from the getter
     * rather than an empty list; the same holds for Bowlers and Wickets.
     */
    @SerializedName("Batsmen")
    private ArrayList<Batsman> batsmen = null;
    @SerializedName("Bowlers")
    private ArrayList<Bowler> bowlers = null;
    @SerializedName("Wickets")
    private ArrayList<Wicket> wickets = null;

    public ArrayList<Batsman> getBatsmen() {
        return batsmen;
    }

    public Integer getBattingTeamId() {
        return battingTeamId;
    }

    public ArrayList<Bowler> getBowlers() {
        return bowlers;
    }

    public Integer getByesRuns() {
        return byesRuns;
    }

    public Integer getLegByesRuns() {
        return legByesRuns;
    }

    public Integer getNoBalls() {
        return noBalls;
    }

    public Integer getNumberOfWicketsFallen() {
        return numberOfWicketsFallen;
    }

    public String getOversBowled() {
        return oversBowled;
    }

    public Integer getRunsScored() {
        return runsScored;
    }

    public Integer getTotalExtras() {
        return totalExtras;
    }

    public Integer getWideBalls() {
        return wideBalls;
    }

    public ArrayList<Wicket> getWickets() {
        return wickets;
    }
}
