package team11.dreamteamapp.original.model.summary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain holder of one per-game-type debut record, keyed by @SerializedName. All fields are nullable.
 */
public class PlayerDetail implements Serializable {

    /**
     * Raw date string with no format check. Parse it where it is used.
     */
    @SerializedName("DebutDate")
    private String debutDate;
    @SerializedName("GameType")
    private String gameType;
    /**
     * String, not a number. Match it as text against gameType data.
     */
    @SerializedName("GameTypeId")
    private String gameTypeId;
    @SerializedName("ImageUrl")
    private String imageUrl;
    /**
     * Not checked against any Player.id. It is only the value that was supplied.
     */
    @SerializedName("PlayerId")
    private Integer playerId;

    /**
     * 
     * @return
     *     The debutDate
     */
    public String getDebutDate() {
        return debutDate;
    }

    /**
     * 
     * @param debutDate
     *     The DebutDate
     */
    public void setDebutDate(String debutDate) {
        this.debutDate = debutDate;
    }

    /**
     * 
     * @return
     *     The gameType
     */
    public String getGameType() {
        return gameType;
    }

    /**
     * 
     * @param gameType
     *     The GameType
     */
    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    /**
     * 
     * @return
     *     The gameTypeId
     */
    public String getGameTypeId() {
        return gameTypeId;
    }

    /**
     * 
     * @param gameTypeId
     *     The GameTypeId
     */
    public void setGameTypeId(String gameTypeId) {
        this.gameTypeId = gameTypeId;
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
     *     The playerId
     */
    public Integer getPlayerId() {
        return playerId;
    }

    /**
     * 
     * @param playerId
     *     The PlayerId
     */
    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

}
