package team11.dreamteamapp.original.model;

import h.b0.a_2;
import h.b0.o;
import h.d_2;

/**
 * Retrofit service whose types come under short, unreadable names; only the "get_match_list/" path
 * is plain.
 */
public interface criciApiInterface {
    /**
     * Path is relative, so it resolves against the client's base URL and keeps its trailing slash.
     */
    @o("get_match_list/")
    d_2<criciCatdatamodel> geturl2(@a_2 String requestData);
}
