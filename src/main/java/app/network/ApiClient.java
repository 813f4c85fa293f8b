package app.network;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client for the feed, the prediction list and the ad config. Their base URL is the
 * system property feed.url, read only here (the stand-in feed server sets it); callbacks come on the
 * main thread as on a device.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        // The property is read on every call, so a change takes effect on the next getClient.
        String baseUrl = System.getProperty("feed.url", "https://cricket-feed.example/appv1/api/");
        // The cached client is reused only while its base URL equals the current one; otherwise a
        // new one replaces it for all later callers.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder().baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
