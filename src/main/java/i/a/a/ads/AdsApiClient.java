package i.a.a.ads;

import app.network.ApiClient;

/**
 * Client of the first ad config (LaunchActivity); creating it sets apiService.
 */
public class AdsApiClient {
    public static AdsApiClient instance;
    /**
     * Static, so each new instance replaces the service for every reader.
     */
    public static AdsApiService apiService;

    public AdsApiClient() {
        // Built on the client of the moment, so a later base URL change needs a new instance.
        apiService = ApiClient.getClient().create(AdsApiService.class);
    }
}
