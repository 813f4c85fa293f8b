package team11.dreamteamapp.original.model.score;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Pairs a fixture name with its score, both as plain text and possibly null.
 */
public class FixtureTitle implements Serializable {

    @b_2("FixtureName")
    private String fixtureName;
    @b_2("Score")
    private String score;

    public String getFixtureName() {
        return fixtureName;
    }

    public String getScore() {
        return score;
    }

    public void setFixtureName(String fixtureName) {
        this.fixtureName = fixtureName;
    }

    public void setScore(String score) {
        this.score = score;
    }

}
