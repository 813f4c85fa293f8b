/*
 * Pairs a fixture name with a score, both plain strings read by Gson from the FixtureName and
 * Score keys. The accessors only read and write them, and either may be null.
 */
package team11.dreamteamapp.original.model.score;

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
