/*
 * Holds one commentary line attached to a Ball, mapped by Gson from CommentTypeId, Message and
 * OverNumber, and serializable along with the ball that owns it.
 */
package team11.dreamteamapp.original.model.commantary;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Comment implements Serializable {
    @SerializedName("CommentTypeId")
    private String commentTypeId;
    @SerializedName("Message")
    private String message;
    /**
     * overNumber is a boxed Integer and is null when the key is absent.
     */
    @SerializedName("OverNumber")
    private Integer overNumber;

    public String getCommentTypeId() {
        return this.commentTypeId;
    }

    public String getMessage() {
        return this.message;
    }

    public Integer getOverNumber() {
        return this.overNumber;
    }

    public void setCommentTypeId(String commentTypeId) {
        this.commentTypeId = commentTypeId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOverNumber(Integer overNumber) {
        this.overNumber = overNumber;
    }
}
