/*
 * Holds one match record as Gson reads it from JSON. Each field is bound to a capitalised key by
 * its SerializedName annotation, so the Java field names play no part in the mapping. Nested
 * objects for the two teams, the competition and the venue sit beside their numeric ids, and the
 * channels, innings and officials arrive as lists. The class adds no logic: every getter returns
 * the stored field and every setter overwrites it. Any field whose key is absent from the JSON
 * stays null until a setter is called, so callers must check before unboxing or iterating.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization of a Fixture walks the whole object graph, so it throws
 * NotSerializableException if a non-null team, competition, venue or list element has a class that
 * does not implement Serializable. No serialVersionUID is declared, so the runtime derives one
 * from the class shape. Adding or removing a field changes it, which stops instances serialized
 * earlier from being read back.
 */
public class Fixture implements Serializable
{

    /**
     * The team object and the separate id below are filled from independent keys. Nothing in this
     * class checks that getAwayTeam() and getAwayTeamId() describe the same team, and each setter
     * changes one without the other.
     */
    @SerializedName("AwayTeam")
    private AwayTeam awayTeam;
    @SerializedName("AwayTeamId")
    private Integer awayTeamId;
    /**
     * Initialised to null rather than an empty list, so a fixture whose JSON lacks the Channels
     * key returns null from getChannels(), not an empty list. The same holds for innings and
     * officials.
     */
    @SerializedName("Channels")
    private ArrayList<Channel> channels = null;
    @SerializedName("Competition")
    private Competition competition;
    @SerializedName("CompetitionId")
    private Integer competitionId;
    /**
     * Start and end times are kept as the raw JSON text, unparsed, so any ordering or time
     * arithmetic needs the caller to parse them first.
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
     * This id is a String, unlike the Integer ids elsewhere, and the same is true of resultTypeId
     * and winTypeId. Gson's string adapter also accepts a JSON number here and stores its text, so
     * both "3" and 3 in the feed end up as the string "3".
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
    /**
     * Boxed Integer, so a missing Id key leaves it null. Comparing two ids with == compares object
     * identity, which only matches values inside the Integer cache range of -128 to 127; use
     * equals instead.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("Innings")
    private ArrayList<Inning> innings = null;
    /**
     * Each Is... flag is a boxed Boolean with three states: true, false, or null when the key was
     * missing. An if test on getIsCompleted() unboxes the value and throws NullPointerException in
     * the null case.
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
    @SerializedName("Officials")
    private ArrayList<Official> officials = null;
    @SerializedName("Order")
    private Integer order;
    /**
     * Overs values here and in totalOvers are carried as the strings received, so comparing or
     * summing them requires parsing by the caller.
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
    @SerializedName("Venue")
    private Venue venue;
    @SerializedName("VenueId")
    private Integer venueId;
    @SerializedName("WinType")
    private String winType;
    @SerializedName("WinTypeId")
    private String winTypeId;
    /**
     * The margin has no unit of its own. winType and winTypeId are stored separately, and nothing
     * here ties the three together.
     */
    @SerializedName("WinningMargin")
    private Integer winningMargin;


    /**
     * Gson does not use these accessors: it reads and writes the private fields directly by
     * reflection. Logic added to a getter or setter is therefore bypassed during parsing and JSON
     * output.
     */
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
     * Returns the stored list itself, not a copy, so a caller that adds or removes channels
     * changes this fixture's data.
     */
    public ArrayList<Channel> getChannels() {
        return channels;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this fixture.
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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Innings come in whatever order the JSON array gives; nothing here sorts them by
     * inningNumber.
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

    /**
     * Like every setter, this accepts null, which leaves the field as if the WinningMargin key had
     * been missing.
     */
    public void setWinningMargin(Integer winningMargin) {
        this.winningMargin = winningMargin;
    }

}
