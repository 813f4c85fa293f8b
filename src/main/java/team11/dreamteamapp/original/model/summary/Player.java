package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Plain holder of one player's profile and match flags, keyed by @SerializedName. Every field is nullable, so
 * a missing value and false or zero are different states.
 */
public class Player implements Serializable {

    @SerializedName("BattingHand")
    private String battingHand;
    /**
     * String despite the Id suffix. Compare it as text, not as a number.
     */
    @SerializedName("BattingHandId")
    private String battingHandId;
    @SerializedName("Bio")
    private String bio;
    @SerializedName("BirthPlace")
    private String birthPlace;
    /**
     * Date of birth as a raw string with no format check. The getter and setter use the DOB
     * spelling to match this field.
     */
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("DidyouKnow")
    private String didyouKnow;
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("FirstName")
    private String firstName;
    /**
     * Kept as text, so any unit or format is whatever was supplied.
     */
    @SerializedName("Height")
    private String height;
    @SerializedName("Id")
    private Integer id;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("Initials")
    private String initials;
    @SerializedName("IsActive")
    private Boolean isActive;
    /**
     * All the Is flags are Boolean wrappers. Unboxing a null one in a condition throws, so compare
     * with Boolean.TRUE.equals or check for null first.
     */
    @SerializedName("IsCaptain")
    private Boolean isCaptain;
    @SerializedName("IsManOfTheMatch")
    private Boolean isManOfTheMatch;
    @SerializedName("IsManOfTheSeries")
    private Boolean isManOfTheSeries;
    /**
     * The name's spelling is carried into getIsTwelthMan and setIsTwelthMan and into its @SerializedName key.
     * Changing one without the others breaks matching.
     */
    @SerializedName("IsTwelthMan")
    private Boolean isTwelthMan;
    @SerializedName("IsWicketKeeper")
    private Boolean isWicketKeeper;
    @SerializedName("LastName")
    private String lastName;
    /**
     * Nullable ordering value. Sorting by it needs a rule for null entries, and nothing here
     * enforces unique orders.
     */
    @SerializedName("ManOfTheMatchOrder")
    private Integer manOfTheMatchOrder;
    @SerializedName("ManOfTheSeriesOrder")
    private Integer manOfTheSeriesOrder;
    @SerializedName("MiddleName")
    private String middleName;
    /**
     * Nullable, with no range or uniqueness checked here.
     */
    @SerializedName("Order")
    private Integer order;
    /**
     * Starts null, not empty. Check for null before iterating over the details.
     */
    @SerializedName("PlayerDetails")
    private ArrayList<PlayerDetail> playerDetails = null;
    @SerializedName("SitecoreShortGUID")
    private String sitecoreShortGUID;
    /**
     * Not checked against any team list. It is only the value that was supplied.
     */
    @SerializedName("TeamId")
    private Integer teamId;
    @SerializedName("Type")
    private String type;

    /**
     * 
     * @return
     *     The battingHand
     */
    public String getBattingHand() {
        return battingHand;
    }

    /**
     * 
     * @param battingHand
     *     The BattingHand
     */
    public void setBattingHand(String battingHand) {
        this.battingHand = battingHand;
    }

    /**
     * 
     * @return
     *     The battingHandId
     */
    public String getBattingHandId() {
        return battingHandId;
    }

    /**
     * 
     * @param battingHandId
     *     The BattingHandId
     */
    public void setBattingHandId(String battingHandId) {
        this.battingHandId = battingHandId;
    }

    /**
     * 
     * @return
     *     The bio
     */
    public String getBio() {
        return bio;
    }

    /**
     * 
     * @param bio
     *     The Bio
     */
    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * 
     * @return
     *     The birthPlace
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * 
     * @param birthPlace
     *     The BirthPlace
     */
    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    /**
     * 
     * @return
     *     The dOB
     */
    public String getDOB() {
        return dOB;
    }

    /**
     * 
     * @param dOB
     *     The DOB
     */
    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    /**
     * 
     * @return
     *     The didyouKnow
     */
    public String getDidyouKnow() {
        return didyouKnow;
    }

    /**
     * 
     * @param didyouKnow
     *     The DidyouKnow
     */
    public void setDidyouKnow(String didyouKnow) {
        this.didyouKnow = didyouKnow;
    }

    /**
     * 
     * @return
     *     The displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 
     * @param displayName
     *     The DisplayName
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * 
     * @return
     *     The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @param firstName
     *     The FirstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @return
     *     The height
     */
    public String getHeight() {
        return height;
    }

    /**
     * 
     * @param height
     *     The Height
     */
    public void setHeight(String height) {
        this.height = height;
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
     *     The initials
     */
    public String getInitials() {
        return initials;
    }

    /**
     * 
     * @param initials
     *     The Initials
     */
    public void setInitials(String initials) {
        this.initials = initials;
    }

    /**
     * 
     * @return
     *     The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * 
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The isCaptain
     */
    public Boolean getIsCaptain() {
        return isCaptain;
    }

    /**
     * 
     * @param isCaptain
     *     The IsCaptain
     */
    public void setIsCaptain(Boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    /**
     * 
     * @return
     *     The isManOfTheMatch
     */
    public Boolean getIsManOfTheMatch() {
        return isManOfTheMatch;
    }

    /**
     * 
     * @param isManOfTheMatch
     *     The IsManOfTheMatch
     */
    public void setIsManOfTheMatch(Boolean isManOfTheMatch) {
        this.isManOfTheMatch = isManOfTheMatch;
    }

    /**
     * 
     * @return
     *     The isManOfTheSeries
     */
    public Boolean getIsManOfTheSeries() {
        return isManOfTheSeries;
    }

    /**
     * 
     * @param isManOfTheSeries
     *     The IsManOfTheSeries
     */
    public void setIsManOfTheSeries(Boolean isManOfTheSeries) {
        this.isManOfTheSeries = isManOfTheSeries;
    }

    /**
     * 
     * @return
     *     The isTwelthMan
     */
    public Boolean getIsTwelthMan() {
        return isTwelthMan;
    }

    /**
     * 
     * @param isTwelthMan
     *     The IsTwelthMan
     */
    public void setIsTwelthMan(Boolean isTwelthMan) {
        this.isTwelthMan = isTwelthMan;
    }

    /**
     * 
     * @return
     *     The isWicketKeeper
     */
    public Boolean getIsWicketKeeper() {
        return isWicketKeeper;
    }

    /**
     * 
     * @param isWicketKeeper
     *     The IsWicketKeeper
     */
    public void setIsWicketKeeper(Boolean isWicketKeeper) {
        this.isWicketKeeper = isWicketKeeper;
    }

    /**
     * 
     * @return
     *     The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @param lastName
     *     The LastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @return
     *     The manOfTheMatchOrder
     */
    public Integer getManOfTheMatchOrder() {
        return manOfTheMatchOrder;
    }

    /**
     * 
     * @param manOfTheMatchOrder
     *     The ManOfTheMatchOrder
     */
    public void setManOfTheMatchOrder(Integer manOfTheMatchOrder) {
        this.manOfTheMatchOrder = manOfTheMatchOrder;
    }

    /**
     * 
     * @return
     *     The manOfTheSeriesOrder
     */
    public Integer getManOfTheSeriesOrder() {
        return manOfTheSeriesOrder;
    }

    /**
     * 
     * @param manOfTheSeriesOrder
     *     The ManOfTheSeriesOrder
     */
    public void setManOfTheSeriesOrder(Integer manOfTheSeriesOrder) {
        this.manOfTheSeriesOrder = manOfTheSeriesOrder;
    }

    /**
     * 
     * @return
     *     The middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * 
     * @param middleName
     *     The MiddleName
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * 
     * @return
     *     The order
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * 
     * @param order
     *     The Order
     */
    public void setOrder(Integer order) {
        this.order = order;
    }

    /**
     * 
     * @return
     *     The playerDetails
     */
    public ArrayList<PlayerDetail> getPlayerDetails() {
        // Returns the stored list itself, not a copy, so caller edits change this player.
        return playerDetails;
    }

    /**
     * 
     * @param playerDetails
     *     The PlayerDetails
     */
    public void setPlayerDetails(ArrayList<PlayerDetail> playerDetails) {
        // Keeps the caller's list reference, so later edits through either side are shared.
        this.playerDetails = playerDetails;
    }

    /**
     * 
     * @return
     *     The sitecoreShortGUID
     */
    public String getSitecoreShortGUID() {
        return sitecoreShortGUID;
    }

    /**
     * 
     * @param sitecoreShortGUID
     *     The SitecoreShortGUID
     */
    public void setSitecoreShortGUID(String sitecoreShortGUID) {
        this.sitecoreShortGUID = sitecoreShortGUID;
    }

    /**
     * 
     * @return
     *     The teamId
     */
    public Integer getTeamId() {
        return teamId;
    }

    /**
     * 
     * @param teamId
     *     The TeamId
     */
    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    /**
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * @param type
     *     The Type
     */
    public void setType(String type) {
        this.type = type;
    }

}
