/*
 * Top-level object that Gson builds from a series response. It holds a list of
 * CurrentCompetitionDetail entries plus an error flag, and each is null when its key is missing.
 */
package team11.dreamteamapp.original.model.series;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SeriesMain implements Serializable
{

    @SerializedName("CurrentCompetitionDetails")
    private ArrayList<CurrentCompetitionDetail> currentCompetitionDetails = null;
    /**
     * This is a boxed Boolean with three states: true, false, or null when ResponseError is
     * absent. Unboxing a null throws NullPointerException.
     */
    @SerializedName("ResponseError")
    private Boolean responseError;

    public ArrayList<CurrentCompetitionDetail> getCurrentCompetitionDetails() {
        return currentCompetitionDetails;
    }

    public Boolean getResponseError() {
        return responseError;
    }

    public void setCurrentCompetitionDetails(ArrayList<CurrentCompetitionDetail> currentCompetitionDetails) {
        this.currentCompetitionDetails = currentCompetitionDetails;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

}
