/*
 * Holds a player's profile and match-role flags as Gson deserializes them from JSON, including a
 * nested list of PlayerDetail entries. Each field is matched to its annotated key by exact,
 * case-sensitive name, so the Java field name, such as dOB, plays no part in parsing. Getters
 * return fields as loaded and setters overwrite them with no checks, so absent or null keys come
 * back as null from every accessor.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable with a default, class-derived serialVersionUID, so changing the field set stops
 * older serialized Player objects from loading. Serialization also succeeds only while
 * PlayerDetail stays Serializable.
 */
public class Player implements Serializable
{

    @SerializedName("BattingHand")
    private String battingHand;
    /**
     * The Id-suffixed hand and type fields are Strings, unlike Id and TeamId. Gson stores a
     * numeric JSON value here as text, so 1 becomes "1", and comparing these fields with int
     * constants needs a parse first.
     */
    @SerializedName("BattingHandId")
    private String battingHandId;
    @SerializedName("Bio")
    private String bio;
    @SerializedName("BirthPlace")
    private String birthPlace;
    @SerializedName("BowlingHand")
    private String bowlingHand;
    @SerializedName("BowlingHandId")
    private String bowlingHandId;
    @SerializedName("BowlingType")
    private String bowlingType;
    @SerializedName("BowlingTypeId")
    private String bowlingTypeId;
    /**
     * Kept as an unparsed String; any date handling, and the format it assumes, is left to the
     * caller.
     */
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("DidyouKnow")
    private String didyouKnow;
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("Height")
    private String height;
    /**
     * Id and TeamId are Integer, so a JSON string that is not a number fails the whole Player
     * parse. A quoted number such as "42" is still accepted by Gson's integer reading.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("Initials")
    private String initials;
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * Flag fields are Boolean, so a missing key gives null and unboxing it in a condition throws
     * NullPointerException; Boolean.TRUE.equals(getIsCaptain()) treats null as false.
     */
    @SerializedName("IsCaptain")
    private Boolean isCaptain;
    @SerializedName("IsManOfTheMatch")
    private Boolean isManOfTheMatch;
    @SerializedName("IsManOfTheSeries")
    private Boolean isManOfTheSeries;
    @SerializedName("IsTwelthMan")
    private Boolean isTwelthMan;
    @SerializedName("IsWicketKeeper")
    private Boolean isWicketKeeper;
    @SerializedName("LastName")
    private String lastName;
    /**
     * Null whenever the key is missing, so sorting players by this value or by ManOfTheSeriesOrder
     * with natural ordering throws NullPointerException unless nulls are handled first.
     */
    @SerializedName("ManOfTheMatchOrder")
    private Integer manOfTheMatchOrder;
    @SerializedName("ManOfTheSeriesOrder")
    private Integer manOfTheSeriesOrder;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("Order")
    private Integer order;
    /**
     * Null if the key is absent and an empty list if the array is empty; otherwise Gson builds one
     * PlayerDetail per array element, in array order.
     */
    @SerializedName("PlayerDetails")
    private ArrayList<PlayerDetail> playerDetails = null;
    @SerializedName("SitecoreShortGUID")
    private String sitecoreShortGUID;
    @SerializedName("TeamId")
    private Integer teamId;
    /**
     * Free text as sent; no set of allowed values is enforced.
     */
    @SerializedName("Type")
    private String type;

    public String getBattingHand() {
        return battingHand;
    }

    public String getBattingHandId() {
        return battingHandId;
    }

    public String getBio() {
        return bio;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public String getBowlingHand() {
        return bowlingHand;
    }

    public String getBowlingHandId() {
        return bowlingHandId;
    }

    public String getBowlingType() {
        return bowlingType;
    }

    public String getBowlingTypeId() {
        return bowlingTypeId;
    }

    public String getDOB() {
        return dOB;
    }

    public String getDidyouKnow() {
        return didyouKnow;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getHeight() {
        return height;
    }

    public Integer getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInitials() {
        return initials;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsCaptain() {
        return isCaptain;
    }

    public Boolean getIsManOfTheMatch() {
        return isManOfTheMatch;
    }

    public Boolean getIsManOfTheSeries() {
        return isManOfTheSeries;
    }

    public Boolean getIsTwelthMan() {
        return isTwelthMan;
    }

    public Boolean getIsWicketKeeper() {
        return isWicketKeeper;
    }

    public String getLastName() {
        return lastName;
    }

    public Integer getManOfTheMatchOrder() {
        return manOfTheMatchOrder;
    }

    public Integer getManOfTheSeriesOrder() {
        return manOfTheSeriesOrder;
    }

    public String getMiddleName() {
        return middleName;
    }

    public Integer getOrder() {
        return order;
    }

    /**
     * Hands out the stored list itself, so the caller's changes alter this Player;
     * setPlayerDetails likewise keeps the caller's list without copying.
     */
    public ArrayList<PlayerDetail> getPlayerDetails() {
        return playerDetails;
    }

    public String getSitecoreShortGUID() {
        return sitecoreShortGUID;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getType() {
        return type;
    }

    public void setBattingHand(String battingHand) {
        this.battingHand = battingHand;
    }

    public void setBattingHandId(String battingHandId) {
        this.battingHandId = battingHandId;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public void setBowlingHand(String bowlingHand) {
        this.bowlingHand = bowlingHand;
    }

    public void setBowlingHandId(String bowlingHandId) {
        this.bowlingHandId = bowlingHandId;
    }

    public void setBowlingType(String bowlingType) {
        this.bowlingType = bowlingType;
    }

    public void setBowlingTypeId(String bowlingTypeId) {
        this.bowlingTypeId = bowlingTypeId;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setDidyouKnow(String didyouKnow) {
        this.didyouKnow = didyouKnow;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsCaptain(Boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public void setIsManOfTheMatch(Boolean isManOfTheMatch) {
        this.isManOfTheMatch = isManOfTheMatch;
    }

    public void setIsManOfTheSeries(Boolean isManOfTheSeries) {
        this.isManOfTheSeries = isManOfTheSeries;
    }

    public void setIsTwelthMan(Boolean isTwelthMan) {
        this.isTwelthMan = isTwelthMan;
    }

    public void setIsWicketKeeper(Boolean isWicketKeeper) {
        this.isWicketKeeper = isWicketKeeper;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setManOfTheMatchOrder(Integer manOfTheMatchOrder) {
        this.manOfTheMatchOrder = manOfTheMatchOrder;
    }

    public void setManOfTheSeriesOrder(Integer manOfTheSeriesOrder) {
        this.manOfTheSeriesOrder = manOfTheSeriesOrder;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setPlayerDetails(ArrayList<PlayerDetail> playerDetails) {
        this.playerDetails = playerDetails;
    }

    public void setSitecoreShortGUID(String sitecoreShortGUID) {
        this.sitecoreShortGUID = sitecoreShortGUID;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setType(String type) {
        this.type = type;
    }

}
