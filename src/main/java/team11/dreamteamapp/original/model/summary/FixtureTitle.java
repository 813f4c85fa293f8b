package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * A pair of strings with no link to a Fixture instance. Both fields start null, and score is text,
 * not a number.
 */
public class FixtureTitle implements Serializable {
    @b_2("FixtureName")
    private String fixtureName;
    @b_2("Score")
    private String score;

    public String getFixtureName() {
        return fixtureName;
    }

    public void setFixtureName(String fixtureName) {
        this.fixtureName = fixtureName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
