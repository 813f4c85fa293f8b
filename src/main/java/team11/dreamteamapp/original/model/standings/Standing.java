/*
 * Holds one row of a standings table that Gson builds from JSON: match counts, points, bonuses,
 * net run rate and a nested Team, each taken from the key in its @SerializedName annotation.
 * StandingsMain keeps these rows in a list alongside a StandingsFlag. Apart from the mapped
 * fields, isGroup is a marker that code can set after parsing, and getGroupingKey exposes the
 * group name as a key for grouping rows. The fields are boxed, so absent keys read as null.
 */
package team11.dreamteamapp.original.model.standings;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Standing implements Serializable {

    /**
     * The fixed serialVersionUID keeps previously serialized rows readable after compatible edits.
     * Changing it makes those rows fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1923027203913531438L;
    /**
     * The points-related values are Double, so fractional amounts from the JSON keep their
     * decimals. A missing key leaves null, not 0.0.
     */
    @SerializedName("BattingBonus")
    private Double battingBonus;
    @SerializedName("Bonus")
    private Double bonus;
    @SerializedName("BowlingBonus")
    private Double bowlingBonus;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    @SerializedName("Deductions")
    private Double deductions;
    @SerializedName("Drawn")
    private Integer drawn;
    @SerializedName("GroupName")
    private String groupName;
    @SerializedName("LegacyTeamId")
    private Integer legacyTeamId;
    @SerializedName("Lost")
    private Integer lost;
    @SerializedName("MatchTied")
    private Integer matchTied;
    @SerializedName("NetRunRate")
    private Double netRunRate;
    @SerializedName("NoResult")
    private Integer noResult;
    @SerializedName("Played")
    private Integer played;
    @SerializedName("Points")
    private Double points;
    /**
     * The position is stored as sent; nothing here sorts rows by it or checks that positions are
     * unique.
     */
    @SerializedName("Position")
    private Integer position;
    @SerializedName("RoundType")
    private String roundType;
    /**
     * LegacyTeamId, TeamId and TeamName repeat values the nested Team also carries as
     * legacyTeamId, id and name. Nothing here keeps the two copies in step.
     */
    @SerializedName("Team")
    private Team team;
    @SerializedName("TeamId")
    private Integer teamId;
    @SerializedName("TeamName")
    private String teamName;
    @SerializedName("Won")
    private Integer won;

    private boolean isGroup = false;

    public Double getBattingBonus() {
        return battingBonus;
    }

    public Double getBonus() {
        return bonus;
    }

    public Double getBowlingBonus() {
        return bowlingBonus;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public Double getDeductions() {
        return deductions;
    }

    public Integer getDrawn() {
        return drawn;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Returns the same value as getGroupName. Rows that share a group name yield equal keys, and a
     * row without GroupName yields null.
     */
    public String getGroupingKey() {
        return getGroupName();
    }

    public Integer getLegacyTeamId() {
        return legacyTeamId;
    }

    public Integer getLost() {
        return lost;
    }

    public Integer getMatchTied() {
        return matchTied;
    }

    public Double getNetRunRate() {
        return netRunRate;
    }

    public Integer getNoResult() {
        return noResult;
    }

    public Integer getPlayed() {
        return played;
    }

    public Double getPoints() {
        return points;
    }

    public Integer getPosition() {
        return position;
    }

    public String getRoundType() {
        return roundType;
    }

    public Team getTeam() {
        return team;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getWon() {
        return won;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setBattingBonus(Double battingBonus) {
        this.battingBonus = battingBonus;
    }

    public void setBonus(Double bonus) {
        this.bonus = bonus;
    }

    public void setBowlingBonus(Double bowlingBonus) {
        this.bowlingBonus = bowlingBonus;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setDeductions(Double deductions) {
        this.deductions = deductions;
    }

    public void setDrawn(Integer drawn) {
        this.drawn = drawn;
    }

    /**
     * Writes isGroup. In this class it is the only method that changes the flag after parsing.
     */
    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLegacyTeamId(Integer legacyTeamId) {
        this.legacyTeamId = legacyTeamId;
    }

    public void setLost(Integer lost) {
        this.lost = lost;
    }

    public void setMatchTied(Integer matchTied) {
        this.matchTied = matchTied;
    }

    public void setNetRunRate(Double netRunRate) {
        this.netRunRate = netRunRate;
    }

    public void setNoResult(Integer noResult) {
        this.noResult = noResult;
    }

    public void setPlayed(Integer played) {
        this.played = played;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setRoundType(String roundType) {
        this.roundType = roundType;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setWon(Integer won) {
        this.won = won;
    }

}
