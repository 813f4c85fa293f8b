package team11.dreamteamapp.original.model.score;

import java.io.Serializable;

/**
 * The scorecard fixture's venue; nothing reads its fields.
 */
public class Venue implements Serializable {
}
