package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Root of the summary data, keyed by @SerializedName. It holds references to nested objects, and any of them
 * may be null.
 */
public class Summary implements Serializable {

    @SerializedName("Fixture")
    private Fixture fixture;
    @SerializedName("FixtureTitle")
    private FixtureTitle fixtureTitle;
    /**
     * Boolean wrapper, so null means absent. Unboxing it in a condition without a check throws.
     */
    @SerializedName("HasCommentary")
    private Boolean hasCommentary;
    @SerializedName("HasScoreCard")
    private Boolean hasScoreCard;
    @SerializedName("MatchReport")
    private MatchReport matchReport;
    /**
     * Starts null, not empty, so check before iterating. Unlike MatchReport's players list, this
     * one is typed as Player.
     */
    @SerializedName("Players")
    private ArrayList<Player> players = null;

    /**
     * 
     * @return
     *     The fixture
     */
    public Fixture getFixture() {
        return fixture;
    }

    /**
     * 
     * @param fixture
     *     The Fixture
     */
    public void setFixture(Fixture fixture) {
        this.fixture = fixture;
    }

    /**
     * 
     * @return
     *     The fixtureTitle
     */
    public FixtureTitle getFixtureTitle() {
        return fixtureTitle;
    }

    /**
     * 
     * @param fixtureTitle
     *     The FixtureTitle
     */
    public void setFixtureTitle(FixtureTitle fixtureTitle) {
        this.fixtureTitle = fixtureTitle;
    }

    /**
     * 
     * @return
     *     The hasCommentary
     */
    public Boolean getHasCommentary() {
        return hasCommentary;
    }

    /**
     * 
     * @param hasCommentary
     *     The HasCommentary
     */
    public void setHasCommentary(Boolean hasCommentary) {
        this.hasCommentary = hasCommentary;
    }

    /**
     * 
     * @return
     *     The hasScoreCard
     */
    public Boolean getHasScoreCard() {
        return hasScoreCard;
    }

    /**
     * 
     * @param hasScoreCard
     *     The HasScoreCard
     */
    public void setHasScoreCard(Boolean hasScoreCard) {
        this.hasScoreCard = hasScoreCard;
    }

    /**
     * 
     * @return
     *     The matchReport
     */
    public MatchReport getMatchReport() {
        return matchReport;
    }

    /**
     * 
     * @param matchReport
     *     The MatchReport
     */
    public void setMatchReport(MatchReport matchReport) {
        this.matchReport = matchReport;
    }

    /**
     * 
     * @return
     *     The players
     */
    public ArrayList<Player> getPlayers() {
        // Returns the stored list itself, so caller changes are visible through this Summary.
        return players;
    }

    /**
     * 
     * @param players
     *     The Players
     */
    public void setPlayers(ArrayList<Player> players) {
        this.players = players;
    }
}
