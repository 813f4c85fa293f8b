/*
 * Pairs a fixture name with a score, both kept as the raw strings from the FixtureName and Score
 * JSON keys; the accessors only read and overwrite them, and either may be null.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FixtureTitle implements Serializable {
    @SerializedName("FixtureName")
    private String fixtureName;
    @SerializedName("Score")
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
