package team11.dreamteamapp.original.model.commantary;

import c.d.e.u.b_2;

import java.io.Serializable;

/**
 * Per-format record for one player: debut, format and image. It points back to its player only
 * through playerId.
 */
public class PlayerDetail implements Serializable
{

    /**
     * The debut date is a raw String with no parsing here.
     */
    @b_2("DebutDate")
    private String debutDate;
    @b_2("GameType")
    private String gameType;
    /**
     * Kept as String like the other id fields, so compare with equals.
     */
    @b_2("GameTypeId")
    private String gameTypeId;
    @b_2("ImageUrl")
    private String imageUrl;
    @b_2("PlayerId")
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
