/*
 * Holds one player's per-game-type entry as filled by Gson from the keys in its annotations. It
 * implements Serializable, which lets Player pass its detail list through a Parcel using writeList
 * and readArrayList.
 */
package team11.dreamteamapp.original.model.score;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerDetail implements Serializable {

    /**
     * Boxed, so a detail without a "PlayerId" key keeps null instead of 0.
     */
    @SerializedName("PlayerId")
    private Integer playerId;
    /**
     * Debut date is kept as the raw JSON string, with no parsing.
     */
    @SerializedName("DebutDate")
    private String debutDate;
    @SerializedName("GameTypeId")
    private String gameTypeId;
    @SerializedName("GameType")
    private String gameType;
    @SerializedName("ImageUrl")
    private String imageUrl;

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
