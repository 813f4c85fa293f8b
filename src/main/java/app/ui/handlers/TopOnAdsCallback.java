/*
 * Handles the Retrofit response for the second ad config, which AdsConfigCallback requests when
 * the first config turns its own ads off. It copies the first result entry into static
 * LaunchActivity fields. When that entry's status is 1, it initialises ATSDK with the returned app
 * id and key, builds the AdManager interstitials, and after 3.5 s loads a splash ad into the
 * activity's container. Any other status leads to HomeCricActivity after 3.5 s, and a missing body
 * or empty list leads there at once.
 */
package app.ui.handlers;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.splashad.api.ATSplashAd;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import i.a.a.ads.AdConstants;
import i.a.a.ads.AdManager;
import i.a.a.ads.FirstInterstitialListener;
import i.a.a.ads.SecondInterstitialListener;

import team11.dreamteamapp.original.model.AdsDataModelOnnnnnn;
import team11.dreamteamapp.original.ui.activity.HomeCricActivity;
import team11.dreamteamapp.original.ui.activity.LaunchActivity;

public class TopOnAdsCallback implements Callback<AdsDataModelOnnnnnn> {
    public final LaunchActivity activity;

    public TopOnAdsCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call<AdsDataModelOnnnnnn> call, Response<AdsDataModelOnnnnnn> response) {
        // An error status (no body) or an empty result list has no config to read: go home as on
        // a failure.
        if (response.body() == null || response.body().getResultData() == null || response.body().getResultData().isEmpty()) {
            // Reusing onFailure keeps one exit path, and the return stops the get(0) calls below
            // from throwing on an empty list.
            onFailure(call, new Exception("no TopOn config, HTTP " + response.code()));
            return;
        }
        Log.d("xxxxSuccess", response.body().toString());
        Log.d("xxxxSuccess", response.body().toString());


        // Every value below is read from the first entry.
        activity.secondaryAds = response.body().getResultData();

        LaunchActivity.topOnAdsStatus = activity.secondaryAds.get(0).getAds_status();


        // The app id and key later passed to ATSDK.init are stored in the entry's fb_native and
        // fb_interstitial fields.
        LaunchActivity.topOnAppId = activity.secondaryAds.get(0).getFb_native();


        LaunchActivity.topOnAppKey = activity.secondaryAds.get(0).getFb_interstitial();


        // Only status 1 turns the SDK on; 0 or any other value takes the else branch and then the
        // home redirect below.
        if (LaunchActivity.topOnAdsStatus == 1) {

            LaunchActivity.topOnBannerId = activity.secondaryAds.get(0).getGoogle_banner();
            LaunchActivity.topOnInterstitialId = activity.secondaryAds.get(0).getGoogle_interstitial();
            // Also stored in AdConstants, because the delayed splash below reads its placement id
            // from there.
            AdConstants.splashPlacementId=activity.secondaryAds.get(0).getGoogle_rewarded();
            LaunchActivity.topOnSplashId = AdConstants.splashPlacementId;
            LaunchActivity.topOnNativeId = activity.secondaryAds.get(0).getGoogle_native();
            // initialize the TopOn SDK
            ATSDK.setNetworkLogDebug(true);
            Log.e("flutter", "TopOn SDK version: " + ATSDK.getSDKVersionName());
            // The integration check and the test-mode device info request run before init;
            // DeviceInfoLogger writes the reported info to the log.
            ATSDK.integrationChecking(activity.getApplicationContext());
            ATSDK.testModeDeviceInfo(activity, new DeviceInfoLogger(activity));
            // Initialises the SDK with the app id and key read above, before any ad objects are
            // created.
            ATSDK.init(activity.getApplicationContext(),LaunchActivity.topOnAppId, LaunchActivity.topOnAppKey);
            AdManager adManager=AdManager.getInstance(activity);
            // Both AdManager slots get an interstitial for the same placement id, each with its
            // own listener that receives the AdManager.
            if (LaunchActivity.topOnInterstitialId != null) {
                adManager.firstInterstitial = new ATInterstitial(activity, LaunchActivity.topOnInterstitialId);
                adManager.firstInterstitial.setAdListener(new FirstInterstitialListener(adManager));
                if (LaunchActivity.topOnInterstitialId != null) {
                    adManager.secondInterstitial = new ATInterstitial(activity, LaunchActivity.topOnInterstitialId);
                    adManager.secondInterstitial.setAdListener(new SecondInterstitialListener(adManager));

                }
            }
            if (LaunchActivity.topOnInterstitialId != null) {
                adManager.secondInterstitial = new ATInterstitial(activity, LaunchActivity.topOnInterstitialId);
                adManager.secondInterstitial.setAdListener(new SecondInterstitialListener(adManager));
            }
        } else {
            // Stores the four-letter text "null", not a Java null reference.
            LaunchActivity.topOnBannerId = "null";
            LaunchActivity.topOnInterstitialId = "null";
            // Both fields end up with the text "null", the same as topOnBannerId.
            LaunchActivity.topOnSplashId = LaunchActivity.topOnBannerId;
            LaunchActivity.topOnNativeId = LaunchActivity.topOnSplashId;

        }

        // Log.e rejects a null message, so each field is logged through String.valueOf.
        Log.e("ddddt",String.valueOf(activity.secondaryAds.get(0).getGoogle_banner()));
        Log.e("ddddt",String.valueOf(activity.secondaryAds.get(0).getGoogle_native()));
        Log.e("ddddt",String.valueOf(activity.secondaryAds.get(0).getGoogle_interstitial()));
        Log.e("ddddt",String.valueOf(activity.secondaryAds.get(0).getGoogle_rewarded()));
        // The same status chooses here between the splash ad and going home; both paths wait 3500
        // ms on a Handler.
        if(LaunchActivity.topOnAdsStatus==1){
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    // the last argument is the default ad source config for the splash placement
                    ATSplashAd splashAd = new ATSplashAd(activity, AdConstants.splashPlacementId, activity.splashListener, 3500, "{\"unit_id\":1442678,\"nw_firm_id\":15,\"adapter_class\":\"com.anythink.network.toutiao.TTATSplashAdapter\",\"content\":\"{\\\"button_type\\\":\\\"0\\\",\\\"dl_type\\\":\\\"0\\\",\\\"slot_id\\\":\\\"100011\\\",\\\"personalized_template\\\":\\\"0\\\",\\\"zoomoutad_sw\\\":\\\"1\\\",\\\"app_id\\\":\\\"YOUR_APP_ID\\\"}\"}");
                    // Kept in a static LaunchActivity field, so the ad object stays reachable
                    // after this Runnable returns.
                    LaunchActivity.splashAd = splashAd;
                    splashAd.loadAd();
                    // Shows into the activity's adContainer only when isAdReady() is already true
                    // right after loadAd().
                    if (splashAd.isAdReady()){
                        splashAd.show(activity, activity.adContainer);
                    }
                }
            }, 3500);
        }else{
            // With ads off, home opens after the same 3500 ms, and LaunchActivity finishes so that
            // back does not return to it.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    activity.startActivity(new Intent(activity, HomeCricActivity.class));
                    activity.finish();
                }
            }, 3500);


        }
    }
    @Override
    public void onFailure(Call<AdsDataModelOnnnnnn> call, Throwable t) {
        // Without a config no splash ad is shown: home opens at once.
        Log.d("xxxxFailure", String.valueOf(t.getMessage()));
        activity.startActivity(new Intent(activity, HomeCricActivity.class));
        activity.finish();
    }
}
