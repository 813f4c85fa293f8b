/*
 * Models one fixture as returned in JSON, the largest of these types. Gson fills each field by its
 * @SerializedName key and builds the nested venue, teams, competition and innings list from the
 * same payload. Each related object appears twice, as an id field and as an embedded object, and
 * nothing here keeps the two in step, so a setter on one leaves the other unchanged. Getters and
 * setters only read or replace fields. Java serialization of an instance also writes the nested
 * Venue and Inning objects, so those must be serializable too.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CompletedFixture implements Serializable {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("Name")
    private String name;
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("EndDateTime")
    private String endDateTime;
    /**
     * VenueId and Venue come from separate keys. A payload that sends only the id leaves venue
     * null, so chaining a call on getVenue() then throws NullPointerException.
     */
    @SerializedName("VenueId")
    private Integer venueId;
    @SerializedName("Venue")
    private Venue venue;
    /**
     * The two sides use distinct classes, HomeTeam and AwayTeam, even though their JSON keys
     * match. Each side is built from its own key, and code that handles both must treat them as
     * separate types.
     */
    @SerializedName("HomeTeamId")
    private Integer homeTeamId;
    @SerializedName("HomeTeam")
    private HomeTeam homeTeam;
    @SerializedName("AwayTeamId")
    private Integer awayTeamId;
    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    /**
     * Status, toss and result values stay as the strings sent. Nothing here turns them into enums,
     * so comparisons against them are exact, case-sensitive text matches.
     */
    @SerializedName("GameStatus")
    private String gameStatus;
    @SerializedName("FanHashTag")
    private String fanHashTag;
    /**
     * These status flags are Boolean objects and may be null when the key is missing.
     * Boolean.TRUE.equals(getIsCompleted()) avoids the NullPointerException that if
     * (getIsCompleted()) would raise.
     */
    @SerializedName("IsCompleted")
    private Boolean isCompleted;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    @SerializedName("IsDuckworthLewis")
    private Boolean isDuckworthLewis;
    @SerializedName("IsInProgress")
    private Boolean isInProgress;
    /**
     * TotalOvers is text, so a value such as "19.4" is not a number here; any arithmetic on overs
     * must parse it first.
     */
    @SerializedName("TotalOvers")
    private String totalOvers;
    @SerializedName("MatchDay")
    private Integer matchDay;
    @SerializedName("NumberOfDays")
    private Integer numberOfDays;
    @SerializedName("TossResult")
    private String tossResult;
    @SerializedName("TossDecision")
    private String tossDecision;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("IsLive")
    private Boolean isLive;
    @SerializedName("LegacyFixtureId")
    private Integer legacyFixtureId;
    /**
     * GameStatusId, WinTypeId and ResultTypeId are strings, while GameTypeId is an Integer. Each
     * must be compared with a value of its own type, because Integer.equals on a String is always
     * false.
     */
    @SerializedName("GameStatusId")
    private String gameStatusId;
    @SerializedName("WinType")
    private String winType;
    @SerializedName("WinTypeId")
    private String winTypeId;
    /**
     * Only the bare number is stored here; no unit is kept with it.
     */
    @SerializedName("WinningMargin")
    private Integer winningMargin;
    @SerializedName("ResultText")
    private String resultText;
    @SerializedName("ResultType")
    private String resultType;
    @SerializedName("ResultTypeId")
    private String resultTypeId;
    @SerializedName("OversRemaining")
    private String oversRemaining;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameTypeId")
    private Integer gameTypeId;
    @SerializedName("GamedayStatus")
    private String gamedayStatus;
    @SerializedName("Featured")
    private Boolean featured;
    @SerializedName("SocialEventId")
    private String socialEventId;
    @SerializedName("FanSocialEventId")
    private String fanSocialEventId;
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    @SerializedName("Competition")
    private Competition competition;
    @SerializedName("IsWomensMatch")
    private Boolean isWomensMatch;
    @SerializedName("MoreInfoUrl")
    private String moreInfoUrl;
    @SerializedName("TicketUrl")
    private String ticketUrl;
    @SerializedName("IsVideoReplays")
    private Boolean isVideoReplays;
    @SerializedName("IsEnableGameday")
    private Boolean isEnableGameday;
    @SerializedName("TuneIn")
    private Boolean tuneIn;
    @SerializedName("MatchDayHomePageImageUrl")
    private String matchDayHomePageImageUrl;
    /**
     * Innings starts null and remains null when the key is absent, while an empty JSON array
     * yields an empty list, so callers must handle both.
     */
    @SerializedName("Innings")
    private ArrayList<Inning> innings = null;

    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    public Integer getAwayTeamId() {
        return awayTeamId;
    }

    public Competition getCompetition() {
        return competition;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public String getFanHashTag() {
        return fanHashTag;
    }

    public String getFanSocialEventId() {
        return fanSocialEventId;
    }

    public Boolean getFeatured() {
        return featured;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public String getGameStatusId() {
        return gameStatusId;
    }

    public String getGameType() {
        return gameType;
    }

    public Integer getGameTypeId() {
        return gameTypeId;
    }

    public String getGamedayStatus() {
        return gamedayStatus;
    }

    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public Integer getHomeTeamId() {
        return homeTeamId;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this fixture.
     */
    public ArrayList<Inning> getInnings() {
        return innings;
    }

    public Boolean getIsCompleted() {
        return isCompleted;
    }

    public Boolean getIsDuckworthLewis() {
        return isDuckworthLewis;
    }

    public Boolean getIsEnableGameday() {
        return isEnableGameday;
    }

    public Boolean getIsInProgress() {
        return isInProgress;
    }

    public Boolean getIsLive() {
        return isLive;
    }

    public Boolean getIsPublished() {
        return isPublished;
    }

    public Boolean getIsVideoReplays() {
        return isVideoReplays;
    }

    public Boolean getIsWomensMatch() {
        return isWomensMatch;
    }

    public Integer getLegacyFixtureId() {
        return legacyFixtureId;
    }

    public Integer getMatchDay() {
        return matchDay;
    }

    public String getMatchDayHomePageImageUrl() {
        return matchDayHomePageImageUrl;
    }

    public String getMoreInfoUrl() {
        return moreInfoUrl;
    }

    public String getName() {
        return name;
    }

    public Integer getNumberOfDays() {
        return numberOfDays;
    }

    public Integer getOrder() {
        return order;
    }

    public String getOversRemaining() {
        return oversRemaining;
    }

    public String getResultText() {
        return resultText;
    }

    public String getResultType() {
        return resultType;
    }

    public String getResultTypeId() {
        return resultTypeId;
    }

    public String getSocialEventId() {
        return socialEventId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    public String getTossDecision() {
        return tossDecision;
    }

    public String getTossResult() {
        return tossResult;
    }

    public String getTotalOvers() {
        return totalOvers;
    }

    public Boolean getTuneIn() {
        return tuneIn;
    }

    public String getTwitterHandle() {
        return twitterHandle;
    }

    public Venue getVenue() {
        return venue;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public String getWinType() {
        return winType;
    }

    public String getWinTypeId() {
        return winTypeId;
    }

    public Integer getWinningMargin() {
        return winningMargin;
    }

    /**
     * Each setter replaces only its own field: setAwayTeam does not update awayTeamId, and
     * setAwayTeamId does not update awayTeam.
     */
    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setAwayTeamId(Integer awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public void setCompetition(Competition competition) {
        this.competition = competition;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public void setFanHashTag(String fanHashTag) {
        this.fanHashTag = fanHashTag;
    }

    public void setFanSocialEventId(String fanSocialEventId) {
        this.fanSocialEventId = fanSocialEventId;
    }

    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setGameStatusId(String gameStatusId) {
        this.gameStatusId = gameStatusId;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public void setGameTypeId(Integer gameTypeId) {
        this.gameTypeId = gameTypeId;
    }

    public void setGamedayStatus(String gamedayStatus) {
        this.gamedayStatus = gamedayStatus;
    }

    public void setHomeTeam(HomeTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setHomeTeamId(Integer homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stores the given list reference itself, so the caller and this fixture share one list
     * afterwards.
     */
    public void setInnings(ArrayList<Inning> innings) {
        this.innings = innings;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public void setIsDuckworthLewis(Boolean isDuckworthLewis) {
        this.isDuckworthLewis = isDuckworthLewis;
    }

    public void setIsEnableGameday(Boolean isEnableGameday) {
        this.isEnableGameday = isEnableGameday;
    }

    public void setIsInProgress(Boolean isInProgress) {
        this.isInProgress = isInProgress;
    }

    public void setIsLive(Boolean isLive) {
        this.isLive = isLive;
    }

    public void setIsPublished(Boolean isPublished) {
        this.isPublished = isPublished;
    }

    public void setIsVideoReplays(Boolean isVideoReplays) {
        this.isVideoReplays = isVideoReplays;
    }

    public void setIsWomensMatch(Boolean isWomensMatch) {
        this.isWomensMatch = isWomensMatch;
    }

    public void setLegacyFixtureId(Integer legacyFixtureId) {
        this.legacyFixtureId = legacyFixtureId;
    }

    public void setMatchDay(Integer matchDay) {
        this.matchDay = matchDay;
    }

    public void setMatchDayHomePageImageUrl(String matchDayHomePageImageUrl) {
        this.matchDayHomePageImageUrl = matchDayHomePageImageUrl;
    }

    public void setMoreInfoUrl(String moreInfoUrl) {
        this.moreInfoUrl = moreInfoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOversRemaining(String oversRemaining) {
        this.oversRemaining = oversRemaining;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setResultTypeId(String resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setSocialEventId(String socialEventId) {
        this.socialEventId = socialEventId;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    public void setTossDecision(String tossDecision) {
        this.tossDecision = tossDecision;
    }

    public void setTossResult(String tossResult) {
        this.tossResult = tossResult;
    }

    public void setTotalOvers(String totalOvers) {
        this.totalOvers = totalOvers;
    }

    public void setTuneIn(Boolean tuneIn) {
        this.tuneIn = tuneIn;
    }

    public void setTwitterHandle(String twitterHandle) {
        this.twitterHandle = twitterHandle;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public void setWinType(String winType) {
        this.winType = winType;
    }

    public void setWinTypeId(String winTypeId) {
        this.winTypeId = winTypeId;
    }

    /**
     * Stores the margin as given; no check ties it to winType or rejects a negative value.
     */
    public void setWinningMargin(Integer winningMargin) {
        this.winningMargin = winningMargin;
    }

}
