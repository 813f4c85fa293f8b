package app.ui.handlers;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import i.a.a.ads.AdConstants;
import i.a.a.ads.AppDetailApiClient;

import team11.dreamteamapp.original.ads.AdsDataModel1;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;

/**
 * Handles the primary ad config response and picks between the primary ad path, a direct move to
 * home, or a second request for the TopOn config.
 */
public class AdsConfigCallback implements Callback<AdsDataModel1> {
    public final LaunchActivity activity;


    public AdsConfigCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<AdsDataModel1> call, Response<AdsDataModel1> response) {
        // An error status (no body) or an empty result list has no config to read: go home as on
        // a failure.
        if (response.body() == null || response.body().getResultData() == null || response.body().getResultData().isEmpty()) {
            onFailure(call, new Exception("no ads config, HTTP " + response.code()));
            return;
        }
        Log.d("xxxxSuccess", response.body().toString());
        Log.d("xxxxSuccess", response.body().toString());
        // Every value below is read from the first entry.
        activity.primaryAds=response.body().getResultData();
        LaunchActivity.adsStatus=activity.primaryAds.get(0).getAds_status();
        Log.e("fffffffs", String.valueOf(activity.primaryAds.get(0).getAds_status()));
        LaunchActivity.requiredVersion=activity.primaryAds.get(0).getApp_version();
        LaunchActivity.appUpdate=activity.primaryAds.get(0).getApp_update();
        LaunchActivity.topOn=activity.primaryAds.get(0).getTopOn();
        // A status of 1 copies the four placement values and loads the interstitial; any other
        // value stores the literal text "null".
        if (LaunchActivity.adsStatus==1){
            LaunchActivity.googleBannerId=activity.primaryAds.get(0).getGoogle_banner();
            LaunchActivity.googleInterstitialId=activity.primaryAds.get(0).getGoogle_interstitial();
            LaunchActivity.adUnitId=activity.primaryAds.get(0).getGoogle_rewarded();
            // Shares the rewarded value with AdConstants.appOpenAdUnitId so other ad code sees the
            // same value.
            AdConstants.appOpenAdUnitId=LaunchActivity.adUnitId;
            LaunchActivity.googleNativeId=activity.primaryAds.get(0).getGoogle_native();
            activity.loadInterstitialAd();
            Log.e("sssxx","fetchmain");
        } else {
            LaunchActivity.googleBannerId = "null";
            LaunchActivity.googleInterstitialId = "null";
            LaunchActivity.adUnitId = "null";
            LaunchActivity.googleNativeId="null";
            // getTopOn() must not be null, because intValue() is called on it. A value of 0 skips
            // the TopOn request and goes home after 3.5 s.
            if(LaunchActivity.topOn.intValue()==0){
                new Handler().postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        activity.startActivity(new Intent(activity, HomeCricActivity.class));
                        activity.finish();
                    }
                }, 3500);

            }else{
                // request the TopOn ad config
                try {
                    // Creates the client lazily once and reuses it on later calls.
                    if (AppDetailApiClient.instance == null) {
                        AppDetailApiClient.instance = new AppDetailApiClient();
                    }
                    LaunchActivity.appDetailApiClient = AppDetailApiClient.instance;
                    TopOnAdsCallback callback = new TopOnAdsCallback(activity);
                    // The TopOn response continues the launch flow in TopOnAdsCallback. Exceptions
                    // are only logged, so the launch screen then stays where it is.
                    AppDetailApiClient.service.getAdsData(101).enqueue(callback);
                } catch (Exception e) {
                    Log.e("cdcdcdcdcdcd", new StringBuilder("EE1:--  ").append(e.getMessage()).toString());
                }
            }

        }
        // Runs after every branch.
        Log.e("onResponse123", new StringBuilder("onResponse0111:--  ").append(activity.primaryAds.size()).toString());
        Log.d("heloooooo","bannneerr---- "+activity.primaryAds.get(0).getGoogle_banner());
        Log.d("heloooooo","status---- "+activity.primaryAds.get(0).getAds_status());
        Log.d("heloooooo","google_rewarded---- "+activity.primaryAds.get(0).getGoogle_rewarded());
        Log.d("heloooooo","google_native---- "+activity.primaryAds.get(0).getGoogle_native());
        Log.d("heloooooo","google_interstitial---- "+activity.primaryAds.get(0).getGoogle_interstitial());

    }

    @Override
    public void onFailure(Call<AdsDataModel1> call, Throwable t) {
        // Without a config no ad is shown: home opens at once.
        Log.d("xxxxFailure", String.valueOf(t.getMessage()));
        activity.startActivity(new Intent(activity, HomeCricActivity.class));
        activity.finish();
    }
}
