/*
 * Holds the result of one fixtures request: three lists of fixtures grouped as completed, in
 * progress and upcoming, plus an error flag. Gson binds each of them to its payload key.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchFix implements Serializable
{

    /**
     * All three lists are typed CompletedFixture, including the in-progress and upcoming ones, so
     * each entry is read with that class's field mapping. A missing key leaves its list null, not
     * empty.
     */
    @SerializedName("CompletedFixtures")
    private ArrayList<CompletedFixture> completedFixtures = null;
    @SerializedName("InProgressFixtures")
    private ArrayList<CompletedFixture> inProgressFixtures = null;
    /**
     * ResponseError is null when its key is absent. Boolean.TRUE.equals(getResponseError()) reads
     * that as no error, while unboxing it directly throws NullPointerException.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;
    @SerializedName("UpcomingFixtures")
    private ArrayList<CompletedFixture> upcomingFixtures = null;

    public ArrayList<CompletedFixture> getCompletedFixtures() {
        return completedFixtures;
    }

    public ArrayList<CompletedFixture> getInProgressFixtures() {
        return inProgressFixtures;
    }

    public Boolean getResponseError() {
        return responseError;
    }

    public ArrayList<CompletedFixture> getUpcomingFixtures() {
        return upcomingFixtures;
    }

    public void setCompletedFixtures(ArrayList<CompletedFixture> completedFixtures) {
        this.completedFixtures = completedFixtures;
    }

    public void setInProgressFixtures(ArrayList<CompletedFixture> inProgressFixtures) {
        this.inProgressFixtures = inProgressFixtures;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

    public void setUpcomingFixtures(ArrayList<CompletedFixture> upcomingFixtures) {
        this.upcomingFixtures = upcomingFixtures;
    }

}
