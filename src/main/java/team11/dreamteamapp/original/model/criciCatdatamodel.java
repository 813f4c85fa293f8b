/*
 * Describes a match list entry mapped by Gson, and also the response wrapper that
 * criciApiInterface.getMatchList returns, because ResultData holds entries of this same class.
 * Each entry carries its category, tournament, match id, date and prediction image as strings. It
 * also holds two team lists, one typed criciTeam1data and one criciTeam2data.
 */
package team11.dreamteamapp.original.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class criciCatdatamodel {
    @SerializedName("category_name")
    private String category_name;
    @SerializedName("match_date")
    private String match_date;
    /**
     * match_id is a String, so it is compared as text, and any leading zeros or spacing from the
     * feed are kept.
     */
    @SerializedName("match_id")
    private String match_id;
    @SerializedName("prediction_img")
    private String prediction_img;
    @SerializedName("tournament_name")
    private String tournament_name;
    /**
     * These three lists start empty, so a missing key still gives an empty list rather than null;
     * an explicit JSON null, or a setter called with null, replaces a list with null.
     */
    @SerializedName("ResultData")
    public ArrayList<criciCatdatamodel> ResultData = new ArrayList<>();
    @SerializedName("team1data")
    public ArrayList<criciTeam1data> team1data = new ArrayList<>();
    @SerializedName("team2data")
    public ArrayList<criciTeam2data> team2data = new ArrayList<>();

    public String getCategory_name() {
        return this.category_name;
    }

    public String getMatch_date() {
        return this.match_date;
    }

    public String getMatch_id() {
        return this.match_id;
    }

    public String getPrediction_img() {
        return this.prediction_img;
    }

    public ArrayList<criciCatdatamodel> getResultData() {
        return this.ResultData;
    }

    public ArrayList<criciTeam1data> getTeam1data() {
        return this.team1data;
    }

    public ArrayList<criciTeam2data> getTeam2data() {
        return this.team2data;
    }

    public String getTournament_name() {
        return this.tournament_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setMatch_date(String match_date) {
        this.match_date = match_date;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setPrediction_img(String prediction_img) {
        this.prediction_img = prediction_img;
    }

    public void setResultData(ArrayList<criciCatdatamodel> list) {
        this.ResultData = list;
    }

    public void setTeam1data(ArrayList<criciTeam1data> team1data) {
        this.team1data = team1data;
    }

    public void setTeam2data(ArrayList<criciTeam2data> team2data) {
        this.team2data = team2data;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }
}
