/*
 * Top-level object that Gson builds from a standings response. It holds the error flag, the
 * StandingsFlag switches and the list of Standing rows, and each is null when its key is absent.
 */
package team11.dreamteamapp.original.model.standings;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class StandingsMain implements Serializable
{

    /**
     * The fixed serialVersionUID keeps serialized copies readable. The nested StandingsFlag,
     * Standing and Team types are Serializable too, so the whole tree can be serialized.
     */
    private final static long serialVersionUID = -1527515015445386534L;
    @SerializedName("ResponseError")

    private Boolean responseError;
    @SerializedName("StandingsFlag")

    private StandingsFlag standingsFlag;
    @SerializedName("Standings")

    private ArrayList<Standing> standings = null;

    public Boolean getResponseError() {
        return responseError;
    }

    public ArrayList<Standing> getStandings() {
        return standings;
    }

    public StandingsFlag getStandingsFlag() {
        return standingsFlag;
    }

    public void setResponseError(Boolean responseError) {
        this.responseError = responseError;
    }

    public void setStandings(ArrayList<Standing> standings) {
        this.standings = standings;
    }

    public void setStandingsFlag(StandingsFlag standingsFlag) {
        this.standingsFlag = standingsFlag;
    }

}
