/*
 * Holds a venue name that Gson fills from the JSON key Name. It is Serializable so it can be put
 * into a Bundle or an Intent.
 */
package team11.dreamteamapp.original.model.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Venue implements Serializable {

    @SerializedName("Name")
    private String name;

    public String getName() {
        return name;
    }
}
