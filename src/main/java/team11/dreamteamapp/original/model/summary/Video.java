package team11.dreamteamapp.original.model.summary;

import java.io.Serializable;

/**
 * An entry of a batsman's Videos list; nothing reads its fields.
 */
public class Video implements Serializable {
}
