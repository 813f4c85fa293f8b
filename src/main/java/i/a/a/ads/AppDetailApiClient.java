package i.a.a.ads;

import app.network.ApiClient;

/**
 * Client of the second ad config (AdsConfigCallback); creating it sets service.
 */
public class AppDetailApiClient {
    public static AppDetailApiClient instance;
    /**
     * Static and replaced on each construction; the client is taken as it is at that moment.
     */
    public static AdsApiService service;

    public AppDetailApiClient() {
        service = ApiClient.getClient().create(AdsApiService.class);
    }
}
