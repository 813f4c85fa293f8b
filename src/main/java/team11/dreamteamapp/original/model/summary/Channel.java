package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Holds one channel entry with no checks. Every field can be null.
 */
public class Channel implements Serializable
{

    @b_2("Id")
    private Integer id;
    /**
     * The ChannelConstantId is a separate field from Id. The two are never compared or tied
     * together in this class.
     */
    @b_2("ChannelConstantId")
    private Integer channelConstantId;
    @b_2("ChannelName")
    private String channelName;
    @b_2("ChannelLogo")
    private String channelLogo;
    @b_2("ChannelType")
    private String channelType;
    /**
     * The URLs are stored as plain Strings and are never checked or parsed here. Empty or invalid
     * values pass through unchanged.
     */
    @b_2("ChannelURL")
    private String channelURL;
    @b_2("RegistrationUrl")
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
