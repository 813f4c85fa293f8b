/*
 * Holds one fixture as decoded from JSON by Gson. Each @SerializedName ties a private field to a
 * capitalised JSON key, and Gson writes those fields directly by reflection, so the setters play
 * no part in decoding. Nested objects for the two teams, the competition and the venue sit beside
 * their numeric ids, and nothing here checks that an id matches its nested object. Every field is
 * a boxed or reference type, so any key absent from the JSON leaves that field null. Implementing
 * Serializable lets a whole fixture, nested objects included, be written out by Java
 * serialization.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpcomingFixture implements Serializable {
    /**
     * Gson matches keys case-sensitively, so the JSON must spell "AwayTeam" exactly this way; a
     * key spelled "awayTeam" would leave this field null. AwayTeam resolves to a type in this
     * class's own package, since no import names it.
     */
    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    /**
     * The id is filled from its own key, apart from the awayTeam object; setting one through its
     * setter does not update the other, so callers changing a team set both.
     */
    @SerializedName("AwayTeamId")
    private Integer awayTeamId;
    /**
     * Like the team pair, competition and competitionId come from separate keys and are set
     * independently, so either can be null while the other is not.
     */
    @SerializedName("Competition")
    private Competition competition;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * Times stay as the raw strings from the JSON and are never parsed here, so comparing or
     * sorting fixtures by time needs the caller to parse them first.
     */
    @SerializedName("EndDateTime")
    private String endDateTime;
    @SerializedName("FanHashTag")
    private String fanHashTag;
    @SerializedName("FanSocialEventId")
    private String fanSocialEventId;
    /**
     * Boolean flags are boxed: a missing key leaves null, and unboxing that in a condition such as
     * if (fixture.getFeatured()) throws NullPointerException, so Boolean.TRUE.equals(...) is the
     * form to use where the key may be absent.
     */
    @SerializedName("Featured")
    private Boolean featured;
    @SerializedName("GameStatus")
    private String gameStatus;
    /**
     * Unlike gameTypeId, this id and resultTypeId are held as text; Gson's String handling also
     * accepts a bare JSON number here, so 3 arrives as "3".
     */
    @SerializedName("GameStatusId")
    private String gameStatusId;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameTypeId")
    private Integer gameTypeId;
    @SerializedName("GamedayStatus")
    private String gamedayStatus;
    /**
     * Mirrors awayTeam for the other side; the two teams are read from separate keys, so a fixture
     * can carry one team object while the other is null.
     */
    @SerializedName("HomeTeam")
    private HomeTeam homeTeam;
    @SerializedName("HomeTeamId")
    private Integer homeTeamId;
    /**
     * Boxed Integer, so two fixtures' ids must be compared with equals rather than ==; == only
     * holds reliably within the Integer cache range of -128 to 127, so ids 200 and 200 from two
     * decodes can fail ==.
     */
    @SerializedName("Id")
    private Integer id;
    /**
     * The getters keep the Is prefix, as getIsCompleted; Gson ignores accessor names, but a
     * JavaBean-based tool would see a property named isCompleted rather than completed.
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
    /**
     * Nothing in this class compares fixtures; a caller sorting with Comparator.comparing on this
     * value gets a NullPointerException when any fixture lacks the key.
     */
    @SerializedName("Order")
    private Integer order;
    /**
     * Overs counts are strings, so callers must parse them before any arithmetic and handle null
     * or empty text there.
     */
    @SerializedName("OversRemaining")
    private String oversRemaining;
    @SerializedName("ResultText")
    private String resultText;
    @SerializedName("ResultType")
    private String resultType;
    @SerializedName("ResultTypeId")
    private String resultTypeId;
    @SerializedName("SocialEventId")
    private String socialEventId;
    /**
     * Same raw form as endDateTime; nothing here checks that the start comes before the end.
     */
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
     * Java serialization of a fixture also writes venue and the other nested objects, so their
     * classes must implement Serializable as well, or writing throws NotSerializableException.
     */
    @SerializedName("Venue")
    private Venue venue;
    @SerializedName("VenueId")
    private Integer venueId;

    /**
     * Returns the held object itself, not a copy, so changes made through it show up in this
     * fixture.
     */
    public AwayTeam getAwayTeam() {
        return awayTeam;
    }

    /**
     * Stores the reference as given, null included, with no check against awayTeamId.
     */
    public void setAwayTeam(AwayTeam awayTeam) {
        this.awayTeam = awayTeam;
    }

    public Integer getAwayTeamId() {
        return awayTeamId;
    }

    public void setAwayTeamId(Integer awayTeamId) {
        this.awayTeamId = awayTeamId;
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * May return null when the key was absent from the JSON; unboxing the result at the call site
     * then throws.
     */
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

    /**
     * Accepts null and leaves venue untouched, so the id and the nested object only stay in step
     * if callers update both.
     */
    public void setVenueId(Integer venueId) {
        this.venueId = venueId;
    }
}
