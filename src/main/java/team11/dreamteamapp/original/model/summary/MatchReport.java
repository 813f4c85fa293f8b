package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Plain holder of fields, each tagged with a @SerializedName key written in capitals. The key can differ from
 * the Java name, so keep it when renaming a field. Every field is a wrapper or reference type, so
 * any of them can be null.
 */
public class MatchReport implements Serializable {

    /**
     * Integer rather than int, so null is a separate state from zero and callers must check before
     * unboxing.
     */
    @SerializedName("AuthorId")
    private Integer authorId;
    @SerializedName("ContentUrl")
    private String contentUrl;
    /**
     * Dates are kept as raw strings. No format is checked here, so parse them where they are used.
     */
    @SerializedName("CreatedDate")
    private String createdDate;
    /**
     * Starts null, not empty. Callers must tell a missing list from an empty one before iterating.
     */
    @SerializedName("Fixtures")
    private ArrayList<Object> fixtures = null;
    /**
     * Boolean rather than boolean. Unboxing a null value in an if or a ternary throws
     * NullPointerException.
     */
    @SerializedName("HasVideo")
    private Boolean hasVideo;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("IsFeatured")
    private Boolean isFeatured;
    @SerializedName("IsMatchReport")
    private Boolean isMatchReport;
    @SerializedName("Location")
    private String location;
    /**
     * Same null-by-default rule as fixtures. Its elements are Object, not the Player type in this
     * package.
     */
    @SerializedName("Players")
    private ArrayList<Object> players = null;
    /**
     * Held as a string, not a number. Any comparison or sorting must convert it first, and the
     * conversion can fail.
     */
    @SerializedName("PopularityRating")
    private String popularityRating;
    @SerializedName("PublishedDate")
    private String publishedDate;
    @SerializedName("PullQuote")
    private String pullQuote;
    @SerializedName("PullQuoteCite")
    private String pullQuoteCite;
    @SerializedName("StandFirst")
    private String standFirst;
    /**
     * Same null-by-default rule as fixtures and players.
     */
    @SerializedName("Teams")
    private ArrayList<Object> teams = null;
    @SerializedName("Title")
    private String title;

    /**
     * 
     * @return
     *     The authorId
     */
    public Integer getAuthorId() {
        return authorId;
    }

    /**
     * 
     * @param authorId
     *     The AuthorId
     */
    public void setAuthorId(Integer authorId) {
        this.authorId = authorId;
    }

    /**
     * 
     * @return
     *     The contentUrl
     */
    public String getContentUrl() {
        return contentUrl;
    }

    /**
     * 
     * @param contentUrl
     *     The ContentUrl
     */
    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    /**
     * 
     * @return
     *     The createdDate
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * 
     * @param createdDate
     *     The CreatedDate
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * 
     * @return
     *     The fixtures
     */
    public ArrayList<Object> getFixtures() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return fixtures;
    }

    /**
     * 
     * @param fixtures
     *     The Fixtures
     */
    public void setFixtures(ArrayList<Object> fixtures) {
        // Stores the caller's list reference without copying it, so later edits by either side are
        // shared.
        this.fixtures = fixtures;
    }

    /**
     * 
     * @return
     *     The hasVideo
     */
    public Boolean getHasVideo() {
        return hasVideo;
    }

    /**
     * 
     * @param hasVideo
     *     The HasVideo
     */
    public void setHasVideo(Boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 
     * @param imageUrl
     *     The ImageUrl
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * 
     * @return
     *     The isFeatured
     */
    public Boolean getIsFeatured() {
        return isFeatured;
    }

    /**
     * 
     * @param isFeatured
     *     The IsFeatured
     */
    public void setIsFeatured(Boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    /**
     * 
     * @return
     *     The isMatchReport
     */
    public Boolean getIsMatchReport() {
        return isMatchReport;
    }

    /**
     * 
     * @param isMatchReport
     *     The IsMatchReport
     */
    public void setIsMatchReport(Boolean isMatchReport) {
        this.isMatchReport = isMatchReport;
    }

    /**
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * 
     * @param location
     *     The Location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 
     * @return
     *     The players
     */
    public ArrayList<Object> getPlayers() {
        return players;
    }

    /**
     * 
     * @param players
     *     The Players
     */
    public void setPlayers(ArrayList<Object> players) {
        this.players = players;
    }

    /**
     * 
     * @return
     *     The popularityRating
     */
    public String getPopularityRating() {
        return popularityRating;
    }

    /**
     * 
     * @param popularityRating
     *     The PopularityRating
     */
    public void setPopularityRating(String popularityRating) {
        this.popularityRating = popularityRating;
    }

    /**
     * 
     * @return
     *     The publishedDate
     */
    public String getPublishedDate() {
        return publishedDate;
    }

    /**
     * 
     * @param publishedDate
     *     The PublishedDate
     */
    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    /**
     * 
     * @return
     *     The pullQuote
     */
    public String getPullQuote() {
        return pullQuote;
    }

    /**
     * 
     * @param pullQuote
     *     The PullQuote
     */
    public void setPullQuote(String pullQuote) {
        this.pullQuote = pullQuote;
    }

    /**
     * 
     * @return
     *     The pullQuoteCite
     */
    public String getPullQuoteCite() {
        return pullQuoteCite;
    }

    /**
     * 
     * @param pullQuoteCite
     *     The PullQuoteCite
     */
    public void setPullQuoteCite(String pullQuoteCite) {
        this.pullQuoteCite = pullQuoteCite;
    }

    /**
     * 
     * @return
     *     The standFirst
     */
    public String getStandFirst() {
        return standFirst;
    }

    /**
     * 
     * @param standFirst
     *     The StandFirst
     */
    public void setStandFirst(String standFirst) {
        this.standFirst = standFirst;
    }

    /**
     * 
     * @return
     *     The teams
     */
    public ArrayList<Object> getTeams() {
        return teams;
    }

    /**
     * 
     * @param teams
     *     The Teams
     */
    public void setTeams(ArrayList<Object> teams) {
        this.teams = teams;
    }

    /**
     * 
     * @return
     *     The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @param title
     *     The Title
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
