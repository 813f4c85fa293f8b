/*
 * Maps one entry of a Player's PlayerDetails list from JSON via Gson. Each field is bound to its
 * annotated key, and the accessors store and return values unchanged.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Must stay Serializable for a Player holding these entries to serialize; with no explicit
 * serialVersionUID, changing the fields stops older copies from loading.
 */
public class PlayerDetail implements Serializable
{

    /**
     * Kept as unparsed text; any date format is the caller's concern.
     */
    @SerializedName("DebutDate")
    private String debutDate;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("GameTypeId")
    private String gameTypeId;
    @SerializedName("ImageUrl")
    private String imageUrl;
    @SerializedName("PlayerId")
    private Integer playerId;

    public String getDebutDate() {
        return debutDate;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGameTypeId() {
        return gameTypeId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getPlayerId() {
        return playerId;
    }

    public void setDebutDate(String debutDate) {
        this.debutDate = debutDate;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public void setGameTypeId(String gameTypeId) {
        this.gameTypeId = gameTypeId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }
}
