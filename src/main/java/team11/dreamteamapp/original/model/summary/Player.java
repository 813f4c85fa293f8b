package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Plain holder of one player's profile and match flags, keyed by b_2. Every field is nullable, so
 * a missing value and false or zero are different states.
 */
public class Player implements Serializable {

    @b_2("BattingHand")
    private String battingHand;
    /**
     * String despite the Id suffix. Compare it as text, not as a number.
     */
    @b_2("BattingHandId")
    private String battingHandId;
    @b_2("Bio")
    private String bio;
    @b_2("BirthPlace")
    private String birthPlace;
    /**
     * Date of birth as a raw string with no format check. The getter and setter use the DOB
     * spelling to match this field.
     */
    @b_2("DOB")
    private String dOB;
    @b_2("DidyouKnow")
    private String didyouKnow;
    @b_2("DisplayName")
    private String displayName;
    @b_2("FirstName")
    private String firstName;
    /**
     * Kept as text, so any unit or format is whatever was supplied.
     */
    @b_2("Height")
    private String height;
    @b_2("Id")
    private Integer id;
    @b_2("ImageUrl")
    private String imageUrl;
    @b_2("Initials")
    private String initials;
    @b_2("IsActive")
    private Boolean isActive;
    /**
     * All the Is flags are Boolean wrappers. Unboxing a null one in a condition throws, so compare
     * with Boolean.TRUE.equals or check for null first.
     */
    @b_2("IsCaptain")
    private Boolean isCaptain;
    @b_2("IsManOfTheMatch")
    private Boolean isManOfTheMatch;
    @b_2("IsManOfTheSeries")
    private Boolean isManOfTheSeries;
    /**
     * The name's spelling is carried into getIsTwelthMan and setIsTwelthMan and into its b_2 key.
     * Changing one without the others breaks matching.
     */
    @b_2("IsTwelthMan")
    private Boolean isTwelthMan;
    @b_2("IsWicketKeeper")
    private Boolean isWicketKeeper;
    @b_2("LastName")
    private String lastName;
    /**
     * Nullable ordering value. Sorting by it needs a rule for null entries, and nothing here
     * enforces unique orders.
     */
    @b_2("ManOfTheMatchOrder")
    private Integer manOfTheMatchOrder;
    @b_2("ManOfTheSeriesOrder")
    private Integer manOfTheSeriesOrder;
    @b_2("MiddleName")
    private String middleName;
    /**
     * Nullable, with no range or uniqueness checked here.
     */
    @b_2("Order")
    private Integer order;
    /**
     * Starts null, not empty. Check for null before iterating over the details.
     */
    @b_2("PlayerDetails")
    private ArrayList<PlayerDetail> playerDetails = null;
    @b_2("SitecoreShortGUID")
    private String sitecoreShortGUID;
    /**
     * Not checked against any team list. It is only the value that was supplied.
     */
    @b_2("TeamId")
    private Integer teamId;
    @b_2("Type")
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
