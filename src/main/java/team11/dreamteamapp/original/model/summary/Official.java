package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain holder of official details, keyed by @SerializedName like the other summary types. Every field may be
 * null.
 */
public class Official implements Serializable {

    @SerializedName("FirstName")
    private String firstName;
    /**
     * Boolean wrapper, so it can be null. Unboxing null throws, so check before using it as a
     * condition.
     */
    @SerializedName("HasRetired")
    private Boolean hasRetired;
    @SerializedName("Initials")
    private String initials;
    @SerializedName("LastName")
    private String lastName;
    /**
     * Free string with no fixed set of values checked here. Compare it as text.
     */
    @SerializedName("UmpireType")
    private String umpireType;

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
     *     The hasRetired
     */
    public Boolean getHasRetired() {
        return hasRetired;
    }

    /**
     * 
     * @param hasRetired
     *     The HasRetired
     */
    public void setHasRetired(Boolean hasRetired) {
        this.hasRetired = hasRetired;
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
     *     The umpireType
     */
    public String getUmpireType() {
        return umpireType;
    }

    /**
     * 
     * @param umpireType
     *     The UmpireType
     */
    public void setUmpireType(String umpireType) {
        this.umpireType = umpireType;
    }

}
