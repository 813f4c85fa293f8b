/*
 * Retrofit POST to get_match_list/ sending a string body and returning an unexecuted Call.
 */
package team11.dreamteamapp.original.model;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface criciApiInterface {
    @POST("get_match_list/")
    Call<criciCatdatamodel> getMatchList(@Body String requestData);
}
