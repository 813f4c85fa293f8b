/*
 * Describes one channel entry parsed by Gson from JSON, with each field tied to its key by
 * @SerializedName and exposed through plain getters and setters. The ids, name, logo, type and
 * both URLs are kept as raw values with no parsing or validation. Any absent key leaves its field
 * null.
 */
package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Channel implements Serializable
{

    @SerializedName("Id")
    private Integer id;
    /**
     * channelConstantId is a second Integer identifier stored alongside id. The two are
     * independent fields, and nothing here relates them.
     */
    @SerializedName("ChannelConstantId")
    private Integer channelConstantId;
    @SerializedName("ChannelName")
    private String channelName;
    @SerializedName("ChannelLogo")
    private String channelLogo;
    @SerializedName("ChannelType")
    private String channelType;
    /**
     * The Java field keeps the JSON key's capital URL spelling, so its accessors are getChannelURL
     * and setChannelURL rather than getChannelUrl.
     */
    @SerializedName("ChannelURL")
    private String channelURL;
    @SerializedName("RegistrationUrl")
    private String registrationUrl;

    public Integer getChannelConstantId() {
        return this.channelConstantId;
    }

    public String getChannelLogo() {
        return this.channelLogo;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public String getChannelURL() {
        return this.channelURL;
    }

    public Integer getId() {
        return this.id;
    }

    public String getRegistrationUrl() {
        return this.registrationUrl;
    }

    public void setChannelConstantId(Integer channelConstantId) {
        this.channelConstantId = channelConstantId;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setChannelURL(String channelURL) {
        this.channelURL = channelURL;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRegistrationUrl(String registrationUrl) {
        this.registrationUrl = registrationUrl;
    }
}
