package i.a.a.ads;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import team11.dreamteamapp.original.ads.AdsDataModel1;
import team11.dreamteamapp.original.model.AdsDataModelOnnnnnn;

/**
 * The ad-config requests of AdsApiClient and AppDetailApiClient; the id picks the config.
 */
public interface AdsApiService {

    /**
     * Both requests hit the same path and query; only the model Gson parses the reply into
     * differs.
     */
    @GET("get_ads_data/")
    Call<AdsDataModel1> getAdsConfig(@Query("app_id") int appId);

    @GET("get_ads_data/")
    Call<AdsDataModelOnnnnnn> getAdsData(@Query("app_id") int appId);
}
