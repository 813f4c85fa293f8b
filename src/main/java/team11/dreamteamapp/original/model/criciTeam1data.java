/*
 * Holds one team's logo, name and short name as strings, mapped by Gson from the team1data entries
 * of criciCatdatamodel. criciTeam2data has the same fields and keys but is a separate type, so
 * neither can be assigned to the other.
 */
package team11.dreamteamapp.original.model;

import com.google.gson.annotations.SerializedName;

public class criciTeam1data {
    @SerializedName("team_logo")
    private String team_logo;
    @SerializedName("team_name")
    private String team_name;
    @SerializedName("team_short_name")
    private String team_short_name;

    public String getTeam_logo() {
        return this.team_logo;
    }

    public String getTeam_name() {
        return this.team_name;
    }

    public String getTeam_short_name() {
        return this.team_short_name;
    }

    public void setTeam_logo(String team_logo) {
        this.team_logo = team_logo;
    }

    public void setTeam_name(String team_name) {
        this.team_name = team_name;
    }

    public void setTeam_short_name(String team_short_name) {
        this.team_short_name = team_short_name;
    }
}
