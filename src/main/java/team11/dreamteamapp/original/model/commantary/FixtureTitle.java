/*
 * Pairs a fixture name with its score, both kept as the raw strings Gson reads from the response
 * with no parsing; CommentsMain holds one of these under FixtureTitle.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FixtureTitle implements Serializable {
    @SerializedName("FixtureName")
    private String fixtureName;
    @SerializedName("Score")
    private String score;

    public String getFixtureName() {
        return this.fixtureName;
    }

    public String getScore() {
        return this.score;
    }

    public void setFixtureName(String fixtureName) {
        this.fixtureName = fixtureName;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
