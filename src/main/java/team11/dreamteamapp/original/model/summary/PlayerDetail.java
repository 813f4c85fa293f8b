package team11.dreamteamapp.original.model.summary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Plain holder of one per-game-type debut record, keyed by b_2. All fields are nullable.
 */
public class PlayerDetail implements Serializable {

    /**
     * Raw date string with no format check. Parse it where it is used.
     */
    @b_2("DebutDate")
    private String debutDate;
    @b_2("GameType")
    private String gameType;
    /**
     * String, not a number. Match it as text against gameType data.
     */
    @b_2("GameTypeId")
    private String gameTypeId;
    @b_2("ImageUrl")
    private String imageUrl;
    /**
     * Not checked against any Player.id. It is only the value that was supplied.
     */
    @b_2("PlayerId")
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
