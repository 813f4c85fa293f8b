/*
 * Top-level commentary response that Gson fills in one pass. The team objects, the fixture title,
 * an error flag and the lists of innings and players all nest under it, and the getters and
 * setters expose them unchanged.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CommentsMain implements Serializable {
    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    @SerializedName("FixtureTitle")
    private FixtureTitle fixtureTitle;
    @SerializedName("HomeTeam")
    private HomeTeam homeTeam;
    /**
     * responseError is a boxed Boolean, so if (getResponseError()) throws NullPointerException
     * when the key was missing.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;
    /**
     * Both lists start as null, not empty, so a response without Innings or Players makes
     * getInnings or getPlayers return null.
     */
    @SerializedName("Innings")
    private ArrayList<Inning> innings = null;
    @SerializedName("Players")
    private ArrayList<Player> players = null;

    public AwayTeam getAwayTeam() {
        return this.awayTeam;
    }

    public FixtureTitle getFixtureTitle() {
        return this.fixtureTitle;
    }

    public HomeTeam getHomeTeam() {
        return this.homeTeam;
    }

    public ArrayList<Inning> getInnings() {
        return this.innings;
    }

    public ArrayList<Player> getPlayers() {
        return this.players;
    }

    public Boolean getResponseError() {
        return this.responseError;
    }

    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setFixtureTitle(FixtureTitle fixtureTitle) {
        this.fixtureTitle = fixtureTitle;
    }

    public void setHomeTeam(HomeTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setInnings(ArrayList<Inning> innings) {
        this.innings = innings;
    }

    public void setPlayers(ArrayList<Player> players) {
        this.players = players;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }
}
