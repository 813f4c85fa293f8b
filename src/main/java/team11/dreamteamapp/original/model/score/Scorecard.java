/*
 * Top-level holder for one scorecard response, filled by Gson from the "Fixture", "FixtureTitle",
 * "Players" and "ResponseError" keys. It is Serializable, so the whole object can be passed along
 * as one value.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Scorecard implements Serializable {

    @SerializedName("Fixture")
    private Fixture fixture;
    @SerializedName("FixtureTitle")
    private FixtureTitle fixtureTitle;
    /**
     * Stays null when the response has no "Players" key, so callers need a null check before
     * looping.
     */
    @SerializedName("Players")
    private ArrayList<Player> players = null;
    /**
     * Boxed, so an absent flag reads as null rather than false.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;

    public Fixture getFixture() {
        return fixture;
    }

    public FixtureTitle getFixtureTitle() {
        return fixtureTitle;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public Boolean getResponseError() {
        return responseError;
    }

    public void setFixture(Fixture fixture) {
        this.fixture = fixture;
    }

    public void setFixtureTitle(FixtureTitle fixtureTitle) {
        this.fixtureTitle = fixtureTitle;
    }

    public void setPlayers(ArrayList<Player> players) {
        this.players = players;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }
}
