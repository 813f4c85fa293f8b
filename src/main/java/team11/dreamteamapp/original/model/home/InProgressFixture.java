/*
 * Holds the data for one fixture: the two teams, competition and venue as nested objects and as
 * numeric ids, status flags, schedule and result text, and a list of innings. Gson fills the
 * fields directly from the payload by the annotation keys and does not call the setters. The
 * getters and setters only read and replace field values, with no checks, defaults or conversion.
 * The only structured child shown here is the list of Inning entries.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Data holder for one fixture as read from a keyed payload. Each field is bound to the key named
 * in its @SerializedName annotation, so renaming a Java field is harmless but changing an annotation string
 * breaks the mapping. Every field is a boxed type, so any key absent from the payload leaves null
 * rather than zero or false.
 */
public class InProgressFixture implements Serializable
{

    /**
     * The AwayTeam object and the AwayTeamId key are read independently, and the same holds for
     * HomeTeam, Competition and Venue with their ids. Code can use an id when its object is
     * absent. Nothing here checks that an object and its id match.
     */
    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    @SerializedName("AwayTeamId")
    private Integer awayTeamId;
    @SerializedName("Competition")
    private Competition competition;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * Start and end times stay as the raw payload strings, with no parsing or time-zone handling.
     * Callers that sort or compare fixtures by time must parse them first. Comparing the raw
     * strings orders them correctly only if every value uses one fixed-width format.
     */
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("FanHashTag")
    private String fanHashTag;
    @SerializedName("FanSocialEventId")
    private String fanSocialEventId;
    @SerializedName("Featured")
    private Boolean featured;
    @SerializedName("GameStatus")
    private String gameStatus;
    /**
     * Unlike the Integer id fields around it, GameStatusId is typed String. Gson stores a numeric
     * payload value as its text, so 3 arrives as "3" and must be compared with equals("3"), not
     * with == 3.
     */
    @SerializedName("GameStatusId")
    private String gameStatusId;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameTypeId")
    private Integer gameTypeId;
    @SerializedName("GamedayStatus")
    private String gamedayStatus;
    @SerializedName("HomeTeam")
    private HomeTeam homeTeam;
    @SerializedName("HomeTeamId")
    private Integer homeTeamId;
    @SerializedName("Id")
    private Integer id;
    /**
     * The explicit null matches the default. When the Innings key is missing the list stays null,
     * not empty, so check for null before iterating. When the key is present, Gson builds one
     * Inning per array entry and keeps the payload order.
     */
    @SerializedName("Innings")
    private ArrayList<Inning> innings = null;
    /**
     * Each flag is a Boolean that stays null when its key is missing, so null is a third state.
     * Unboxing it in a condition, as in if (fixture.getIsLive()), throws NullPointerException.
     * Boolean.TRUE.equals(fixture.getIsLive()) reads null as false.
     */
    @SerializedName("IsCompleted")
    private Boolean isCompleted;
    @SerializedName("IsDuckworthLewis")
    private Boolean isDuckworthLewis;
    @SerializedName("IsEnableGameday")
    private Boolean isEnableGameday;
    @SerializedName("IsInProgress")
    private Boolean isInProgress;
    @SerializedName("IsLive")
    private Boolean isLive;
    @SerializedName("IsPublished")
    private Boolean isPublished;
    @SerializedName("IsVideoReplays")
    private Boolean isVideoReplays;
    @SerializedName("IsWomensMatch")
    private Boolean isWomensMatch;
    @SerializedName("LegacyFixtureId")
    private Integer legacyFixtureId;
    @SerializedName("MatchDay")
    private Integer matchDay;
    @SerializedName("MatchDayHomePageImageUrl")
    private String matchDayHomePageImageUrl;
    @SerializedName("MoreInfoUrl")
    private String moreInfoUrl;
    @SerializedName("Name")
    private String name;
    @SerializedName("NumberOfDays")
    private Integer numberOfDays;
    @SerializedName("Order")
    private Integer order;
    /**
     * Overs counts are kept as text, so any arithmetic needs parsing first. A missing key gives
     * null, not an empty string.
     */
    @SerializedName("OversRemaining")
    private String oversRemaining;
    @SerializedName("ResultText")
    private String resultText;
    @SerializedName("ResultType")
    private String resultType;
    /**
     * ResultTypeId is a String, like GameStatusId, so compare it as text rather than as a number.
     */
    @SerializedName("ResultTypeId")
    private String resultTypeId;
    @SerializedName("SocialEventId")
    private String socialEventId;
    @SerializedName("StartDateTime")
    private String startDateTime;
    @SerializedName("TicketUrl")
    private String ticketUrl;
    @SerializedName("TossDecision")
    private String tossDecision;
    @SerializedName("TossResult")
    private String tossResult;
    @SerializedName("TotalOvers")
    private String totalOvers;
    @SerializedName("TuneIn")
    private Boolean tuneIn;
    @SerializedName("TwitterHandle")
    private String twitterHandle;
    /**
     * Java serialization writes every referenced object along with the fixture: this venue, the
     * teams, the competition and each Inning in the list. Each of their classes must implement
     * Serializable, or writing a fixture with that field set throws NotSerializableException.
     */
    @SerializedName("Venue")
    private Venue venue;
    @SerializedName("VenueId")
    private Integer venueId;


    /**
     * Each getter returns the stored reference unchanged, and null is never replaced by a default.
     * For nested objects the caller receives the instance held here, so changes made through it
     * show up in this fixture.
     */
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
     * Returns the list held by this fixture, not a copy. Adding or removing entries through it
     * changes the fixture. It returns null when the payload had no Innings key.
     */
    public ArrayList<Inning> getInnings() {
        return innings;
    }

    /**
     * Gson binds by field annotation and ignores accessor names, so renaming a getter such as this
     * one does not affect parsing. It returns a boxed Boolean that may be null.
     */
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

    /**
     * Setters store the argument as given, including null, with no validation. Gson does not call
     * them while parsing, so any check added to a setter will not run for fixtures read from a
     * payload.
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
     * Keeps the caller's list by reference, so later changes to that list are seen through
     * getInnings.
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

}
