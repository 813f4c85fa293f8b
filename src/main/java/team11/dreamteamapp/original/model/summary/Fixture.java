package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of a Fixture also serializes every field object, so AwayTeam, Channel,
 * Competition, HomeTeam, Inning, Official and Venue must be Serializable too, or writing fails
 * with NotSerializableException. No serialVersionUID is declared, so the default one is computed
 * from the class shape. Adding, removing or retyping a field can then make previously serialized
 * instances unreadable.
 */
public class Fixture implements Serializable
{

    @b_2("AwayTeam")
    private AwayTeam awayTeam;
    @b_2("AwayTeamId")
    private Integer awayTeamId;
    /**
     * The list stays null until a setter assigns it, not empty. Callers must null-check before
     * iterating or calling size().
     */
    @b_2("Channels")
    private ArrayList<Channel> channels = null;
    @b_2("Competition")
    private Competition competition;
    @b_2("CompetitionId")
    private Integer competitionId;
    @b_2("EndDateTime")
    private String endDateTime;
    @b_2("FanHashTag")
    private String fanHashTag;
    @b_2("FanSocialEventId")
    private String fanSocialEventId;
    @b_2("Featured")
    private Boolean featured;
    /**
     * The status and its id are both held as String. Compare them with equals(), not ==, and do
     * not assume they parse as numbers.
     */
    @b_2("GameStatus")
    private String gameStatus;
    /**
     * Unlike gameTypeId, venueId and the team ids, which are Integer, this id is a String. Code
     * that joins ids across types must convert explicitly.
     */
    @b_2("GameStatusId")
    private String gameStatusId;
    @b_2("GameType")
    private String gameType;
    @b_2("GameTypeId")
    private Integer gameTypeId;
    @b_2("GamedayStatus")
    private String gamedayStatus;
    @b_2("HomeTeam")
    private HomeTeam homeTeam;
    @b_2("HomeTeamId")
    private Integer homeTeamId;
    @b_2("Id")
    private Integer id;
    @b_2("Innings")
    private ArrayList<Inning> innings = null;
    /**
     * All flags are boxed Boolean, so any can be null. Unboxing in an if or with ! throws
     * NullPointerException. Boolean.TRUE.equals(x) treats null as false.
     */
    @b_2("IsCompleted")
    private Boolean isCompleted;
    @b_2("IsDuckworthLewis")
    private Boolean isDuckworthLewis;
    @b_2("IsEnableGameday")
    private Boolean isEnableGameday;
    @b_2("IsInProgress")
    private Boolean isInProgress;
    @b_2("IsLive")
    private Boolean isLive;
    @b_2("IsPublished")
    private Boolean isPublished;
    @b_2("IsVideoReplays")
    private Boolean isVideoReplays;
    @b_2("IsWomensMatch")
    private Boolean isWomensMatch;
    @b_2("LegacyFixtureId")
    private Integer legacyFixtureId;
    @b_2("MatchDay")
    private Integer matchDay;
    @b_2("MatchDayHomePageImageUrl")
    private String matchDayHomePageImageUrl;
    @b_2("MoreInfoUrl")
    private String moreInfoUrl;
    @b_2("Name")
    private String name;
    @b_2("NumberOfDays")
    private Integer numberOfDays;
    @b_2("Officials")
    private ArrayList<Official> officials = null;
    @b_2("Order")
    private Integer order;
    /**
     * Overs are kept as text, not a number. Arithmetic on them needs parsing first, and that parse
     * can fail.
     */
    @b_2("OversRemaining")
    private String oversRemaining;
    @b_2("ResultText")
    private String resultText;
    @b_2("ResultType")
    private String resultType;
    @b_2("ResultTypeId")
    private String resultTypeId;
    @b_2("SocialEventId")
    private String socialEventId;
    @b_2("StartDateTime")
    private String startDateTime;
    @b_2("TicketUrl")
    private String ticketUrl;
    @b_2("TossDecision")
    private String tossDecision;
    @b_2("TossResult")
    private String tossResult;
    @b_2("TotalOvers")
    private String totalOvers;
    @b_2("TuneIn")
    private Boolean tuneIn;
    @b_2("TwitterHandle")
    private String twitterHandle;
    @b_2("Venue")
    private Venue venue;
    @b_2("VenueId")
    private Integer venueId;
    @b_2("WinType")
    private String winType;
    @b_2("WinTypeId")
    private String winTypeId;
    /**
     * The margin is a bare Integer with no unit stored beside it. Its meaning depends on winType,
     * and it can be null.
     */
    @b_2("WinningMargin")
    private Integer winningMargin;


    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    public Integer getAwayTeamId() {
        return awayTeamId;
    }

    public void setAwayTeamId(Integer awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    /**
     * The getter returns the stored list itself, so changes made by a caller also change this
     * Fixture.
     */
    public ArrayList<Channel> getChannels() {
        return channels;
    }

    /**
     * The setter keeps the caller's reference. Later edits to that list are seen here, and passing
     * null restores the unset state.
     */
    public void setChannels(ArrayList<Channel> channels) {
        this.channels = channels;
    }

    public Competition getCompetition() {
        return competition;
    }

    public void setCompetition(Competition competition) {
        this.competition = competition;
    }

    public Integer getCompetitionId() {
        return competitionId;
    }

    public void setCompetitionId(Integer competitionId) {
        this.competitionId = competitionId;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getFanHashTag() {
        return fanHashTag;
    }

    public void setFanHashTag(String fanHashTag) {
        this.fanHashTag = fanHashTag;
    }

    public String getFanSocialEventId() {
        return fanSocialEventId;
    }

    public void setFanSocialEventId(String fanSocialEventId) {
        this.fanSocialEventId = fanSocialEventId;
    }

    public Boolean getFeatured() {
        return featured;
    }

    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }

    public String getGameStatus() {
        return gameStatus;
    }

    public void setGameStatus(String gameStatus) {
        this.gameStatus = gameStatus;
    }

    public String getGameStatusId() {
        return gameStatusId;
    }

    public void setGameStatusId(String gameStatusId) {
        this.gameStatusId = gameStatusId;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public Integer getGameTypeId() {
        return gameTypeId;
    }

    public void setGameTypeId(Integer gameTypeId) {
        this.gameTypeId = gameTypeId;
    }

    public String getGamedayStatus() {
        return gamedayStatus;
    }

    public void setGamedayStatus(String gamedayStatus) {
        this.gamedayStatus = gamedayStatus;
    }

    public HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(HomeTeam homeTeam) {
        this.homeTeam = homeTeam;
    }

    public Integer getHomeTeamId() {
        return homeTeamId;
    }

    public void setHomeTeamId(Integer homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    /**
     * Id is an Integer, so compare two ids with equals(). == on boxed values outside the small
     * cached range compares references and can be false for equal numbers.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * The list may be null. Index order is whatever order the setter's list had, and nothing here
     * sorts by inningNumber.
     */
    public ArrayList<Inning> getInnings() {
        return innings;
    }

    public void setInnings(ArrayList<Inning> innings) {
        this.innings = innings;
    }

    public Boolean getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(Boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public Boolean getIsDuckworthLewis() {
        return isDuckworthLewis;
    }

    public void setIsDuckworthLewis(Boolean isDuckworthLewis) {
        this.isDuckworthLewis = isDuckworthLewis;
    }

    public Boolean getIsEnableGameday() {
        return isEnableGameday;
    }

    public void setIsEnableGameday(Boolean isEnableGameday) {
        this.isEnableGameday = isEnableGameday;
    }

    public Boolean getIsInProgress() {
        return isInProgress;
    }

    public void setIsInProgress(Boolean isInProgress) {
        this.isInProgress = isInProgress;
    }

    public Boolean getIsLive() {
        return isLive;
    }

    public void setIsLive(Boolean isLive) {
        this.isLive = isLive;
    }

    public Boolean getIsPublished() {
        return isPublished;
    }

    public void setIsPublished(Boolean isPublished) {
        this.isPublished = isPublished;
    }

    public Boolean getIsVideoReplays() {
        return isVideoReplays;
    }

    public void setIsVideoReplays(Boolean isVideoReplays) {
        this.isVideoReplays = isVideoReplays;
    }

    public Boolean getIsWomensMatch() {
        return isWomensMatch;
    }

    public void setIsWomensMatch(Boolean isWomensMatch) {
        this.isWomensMatch = isWomensMatch;
    }

    public Integer getLegacyFixtureId() {
        return legacyFixtureId;
    }

    public void setLegacyFixtureId(Integer legacyFixtureId) {
        this.legacyFixtureId = legacyFixtureId;
    }

    public Integer getMatchDay() {
        return matchDay;
    }

    public void setMatchDay(Integer matchDay) {
        this.matchDay = matchDay;
    }

    public String getMatchDayHomePageImageUrl() {
        return matchDayHomePageImageUrl;
    }

    public void setMatchDayHomePageImageUrl(String matchDayHomePageImageUrl) {
        this.matchDayHomePageImageUrl = matchDayHomePageImageUrl;
    }

    public String getMoreInfoUrl() {
        return moreInfoUrl;
    }

    public void setMoreInfoUrl(String moreInfoUrl) {
        this.moreInfoUrl = moreInfoUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(Integer numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public ArrayList<Official> getOfficials() {
        return officials;
    }

    public void setOfficials(ArrayList<Official> officials) {
        this.officials = officials;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getOversRemaining() {
        return oversRemaining;
    }

    public void setOversRemaining(String oversRemaining) {
        this.oversRemaining = oversRemaining;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getResultTypeId() {
        return resultTypeId;
    }

    public void setResultTypeId(String resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public String getSocialEventId() {
        return socialEventId;
    }

    public void setSocialEventId(String socialEventId) {
        this.socialEventId = socialEventId;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }

    public void setTicketUrl(String ticketUrl) {
        this.ticketUrl = ticketUrl;
    }

    public String getTossDecision() {
        return tossDecision;
    }

    public void setTossDecision(String tossDecision) {
        this.tossDecision = tossDecision;
    }

    public String getTossResult() {
        return tossResult;
    }

    public void setTossResult(String tossResult) {
        this.tossResult = tossResult;
    }

    public String getTotalOvers() {
        return totalOvers;
    }

    public void setTotalOvers(String totalOvers) {
        this.totalOvers = totalOvers;
    }

    public Boolean getTuneIn() {
        return tuneIn;
    }

    public void setTuneIn(Boolean tuneIn) {
        this.tuneIn = tuneIn;
    }

    public String getTwitterHandle() {
        return twitterHandle;
    }

    public void setTwitterHandle(String twitterHandle) {
        this.twitterHandle = twitterHandle;
    }

    public Venue getVenue() {
        return venue;
    }

    public void setVenue(Venue venue) {
        this.venue = venue;
    }

    public Integer getVenueId() {
        return venueId;
    }

    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }

    public String getWinType() {
        return winType;
    }

    public void setWinType(String winType) {
        this.winType = winType;
    }

    public String getWinTypeId() {
        return winTypeId;
    }

    public void setWinTypeId(String winTypeId) {
        this.winTypeId = winTypeId;
    }

    public Integer getWinningMargin() {
        return winningMargin;
    }

    public void setWinningMargin(Integer winningMargin) {
        this.winningMargin = winningMargin;
    }

}
