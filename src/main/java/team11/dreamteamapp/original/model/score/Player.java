/*
 * Holds one player's record as filled by Gson from the JSON keys named in each @SerializedName,
 * and lets it cross Android component boundaries either by Java serialization or as a Parcelable.
 * The Parcel constructor and writeToParcel form a matched pair: they must handle the same fields
 * in the same order, because a Parcel carries no field names, only a flat stream of values.
 * Nullable Integer fields travel as a presence byte followed by an int, and nullable Boolean
 * fields as a single byte with three states. The nested detail list goes last, written with
 * writeList and read back with readArrayList.
 */
package team11.dreamteamapp.original.model.score;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Player implements Serializable, Parcelable {

    /**
     * Boxed Integer, so a missing "Id" key stays null instead of becoming 0; the parcel code keeps
     * that null through its presence byte.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("TeamId")
    private Integer teamId;
    /**
     * Each Boolean flag stays null when its key is absent, which is why the parcel encoding needs
     * a third state besides true and false.
     */
    @SerializedName("IsCaptain")
    private Boolean isCaptain;
    @SerializedName("IsWicketKeeper")
    private Boolean isWicketKeeper;
    /**
     * The annotation value must match the JSON key exactly as spelled, so the field can be renamed
     * but the string cannot.
     */
    @SerializedName("IsTwelthMan")
    private Boolean isTwelthMan;
    @SerializedName("IsManOfTheMatch")
    private Boolean isManOfTheMatch;
    @SerializedName("IsManOfTheSeries")
    private Boolean isManOfTheSeries;
    /**
     * Both order fields are boxed, so "not given" (null) stays distinct from an order of 0.
     */
    @SerializedName("ManOfTheMatchOrder")
    private Integer manOfTheMatchOrder;
    @SerializedName("ManOfTheSeriesOrder")
    private Integer manOfTheSeriesOrder;
    @SerializedName("Order")
    private Integer order;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("Initials")
    private String initials;
    @SerializedName("DisplayName")
    private String displayName;
    @SerializedName("Type")
    private String type;
    @SerializedName("BattingHandId")
    private String battingHandId;
    @SerializedName("BowlingHandId")
    private String bowlingHandId;
    @SerializedName("BowlingTypeId")
    private String bowlingTypeId;
    @SerializedName("BattingHand")
    private String battingHand;
    @SerializedName("BowlingHand")
    private String bowlingHand;
    @SerializedName("BowlingType")
    private String bowlingType;
    /**
     * Date of birth is kept as the raw JSON string; nothing here parses or checks its format.
     */
    @SerializedName("DOB")
    private String dOB;
    @SerializedName("BirthPlace")
    private String birthPlace;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("Height")
    private String height;
    @SerializedName("DidyouKnow")
    private String didyouKnow;
    @SerializedName("Bio")
    private String bio;
    @SerializedName("IsActive")
    private Boolean isActive;
    @SerializedName("SitecoreShortGUID")
    private String sitecoreShortGUID;
    /**
     * Stays null when the JSON has no "PlayerDetails" key, so callers of getPlayerDetails must
     * allow for null as well as an empty list.
     */
    @SerializedName("PlayerDetails")
    private ArrayList<PlayerDetail> playerDetails = null;

    /**
     * Android finds this static field by name to rebuild Player objects from a Parcel;
     * createFromParcel simply hands the Parcel to the Parcel constructor.
     */
    public static final Creator<Player> CREATOR = new Creator<Player>() {
        @Override
        public Player createFromParcel(Parcel in) {
            return new Player(in);
        }

        @Override
        public Player[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, for the framework
            // to fill.
            return new Player[size];
        }
    };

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
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * player.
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

    /**
     * Stores the caller's list by reference; later changes to that list also change this player.
     */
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

    /**
     * Reads fields in exactly the order writeToParcel wrote them; moving or adding a read without
     * the matching write shifts every later value onto the wrong field.
     */
    public Player(Parcel in) {
        // A 0 byte means the writer had null and wrote no int, so no int is read; any other byte
        // is followed by the value.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            teamId = null;
        } else {
            teamId = in.readInt();
        }
        // Decodes the tri-state byte: 0 gives null, 1 gives true and any other value gives false,
        // so the 2 that writeToParcel uses for false reads back as false.
        byte tmpIsCaptain = in.readByte();
        isCaptain = tmpIsCaptain == 0 ? null : tmpIsCaptain == 1;
        byte tmpIsWicketKeeper = in.readByte();
        isWicketKeeper = tmpIsWicketKeeper == 0 ? null : tmpIsWicketKeeper == 1;
        byte tmpIsTwelthMan = in.readByte();
        isTwelthMan = tmpIsTwelthMan == 0 ? null : tmpIsTwelthMan == 1;
        byte tmpIsManOfTheMatch = in.readByte();
        isManOfTheMatch = tmpIsManOfTheMatch == 0 ? null : tmpIsManOfTheMatch == 1;
        byte tmpIsManOfTheSeries = in.readByte();
        isManOfTheSeries = tmpIsManOfTheSeries == 0 ? null : tmpIsManOfTheSeries == 1;
        if (in.readByte() == 0) {
            manOfTheMatchOrder = null;
        } else {
            manOfTheMatchOrder = in.readInt();
        }
        if (in.readByte() == 0) {
            manOfTheSeriesOrder = null;
        } else {
            manOfTheSeriesOrder = in.readInt();
        }
        if (in.readByte() == 0) {
            order = null;
        } else {
            order = in.readInt();
        }
        // Strings written as null come back as null, so each of these fields can be absent on both
        // sides of the trip.
        firstName = in.readString();
        lastName = in.readString();
        middleName = in.readString();
        initials = in.readString();
        displayName = in.readString();
        type = in.readString();
        battingHandId = in.readString();
        bowlingHandId = in.readString();
        bowlingTypeId = in.readString();
        battingHand = in.readString();
        bowlingHand = in.readString();
        bowlingType = in.readString();
        dOB = in.readString();
        birthPlace = in.readString();
        imageUrl = in.readString();
        height = in.readString();
        didyouKnow = in.readString();
        bio = in.readString();
        // isActive sits after bio rather than with the other flags; writeToParcel writes it in the
        // same place, and both must stay in step.
        byte tmpIsActive = in.readByte();
        isActive = tmpIsActive == 0 ? null : tmpIsActive == 1;
        sitecoreShortGUID = in.readString();
        // The PlayerDetail class loader lets the Parcel rebuild the Serializable detail entries; a
        // null list written by writeToParcel reads back as null.
        playerDetails = in.readArrayList(PlayerDetail.class.getClassLoader());
    }

    /**
     * No-argument constructor used when building a Player by hand or by Gson; every field starts
     * as null.
     */
    public Player() {
    }

    /**
     * Returns 0 because the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each nullable Integer is written as a 0 byte alone for null, or a 1 byte then the int, which
     * is the layout the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (teamId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(teamId);
        }
        // Encodes null as 0, true as 1 and false as 2; for example, a captain flag of false writes
        // 2, and the reader turns 2 into false because it is neither 0 nor 1.
        dest.writeByte((byte) (isCaptain == null ? 0 : isCaptain ? 1 : 2));
        dest.writeByte((byte) (isWicketKeeper == null ? 0 : isWicketKeeper ? 1 : 2));
        dest.writeByte((byte) (isTwelthMan == null ? 0 : isTwelthMan ? 1 : 2));
        dest.writeByte((byte) (isManOfTheMatch == null ? 0 : isManOfTheMatch ? 1 : 2));
        dest.writeByte((byte) (isManOfTheSeries == null ? 0 : isManOfTheSeries ? 1 : 2));
        if (manOfTheMatchOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(manOfTheMatchOrder);
        }
        if (manOfTheSeriesOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(manOfTheSeriesOrder);
        }
        if (order == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(order);
        }
        // The string order here must match the reads from firstName through bio in the Parcel
        // constructor one for one.
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(middleName);
        dest.writeString(initials);
        dest.writeString(displayName);
        dest.writeString(type);
        dest.writeString(battingHandId);
        dest.writeString(bowlingHandId);
        dest.writeString(bowlingTypeId);
        dest.writeString(battingHand);
        dest.writeString(bowlingHand);
        dest.writeString(bowlingType);
        dest.writeString(dOB);
        dest.writeString(birthPlace);
        dest.writeString(imageUrl);
        dest.writeString(height);
        dest.writeString(didyouKnow);
        dest.writeString(bio);
        // Uses the same 0/1/2 encoding as the other flags, placed between bio and
        // sitecoreShortGUID to match the read side.
        dest.writeByte((byte) (isActive == null ? 0 : isActive ? 1 : 2));
        dest.writeString(sitecoreShortGUID);
        // The details go last, as a list of Serializable entries (null stays null).
        dest.writeList(playerDetails);
    }
}
