/*
 * Wraps only a Gson-mapped ResultData list of its own type, which starts empty, so Gson ignores
 * any other keys in the response when it parses into this class.
 */
package team11.dreamteamapp.original.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class criciTeamdetailmodel {
    @SerializedName("ResultData")
    public ArrayList<criciTeamdetailmodel> ResultData = new ArrayList<>();

    public ArrayList<criciTeamdetailmodel> getResultData() {
        return this.ResultData;
    }

    public void setResultData(ArrayList<criciTeamdetailmodel> list) {
        this.ResultData = list;
    }
}
