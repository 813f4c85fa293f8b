/*
 * Shows an app-open ad each time the whole app process comes to the foreground. The constructor
 * registers the object for activity callbacks on the application object it is given and as an
 * observer of the process lifecycle. The activity callbacks keep currentActivity pointing at the
 * last started or resumed activity, which onStart uses as the ad's host. fetchAd loads one ad and
 * records its load time, isAdAvailable treats it as usable for four hours, and onStart shows a
 * usable ad or, failing that, asks for a new one.
 */
package team11.dreamteamapp.original.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import i.a.a.ads.AdConstants;
import i.a.a.ads.AppOpenAdCallback;

import java.util.Date;

import team11.dreamteamapp.original.Utiliti.MyAppPreference;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Static and read in onStart to keep a second ad from being shown over one already on screen;
     * this class never sets it.
     */
    public static boolean isShowingAd = false;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public AppOpenAd appOpenAd = null;
    public long loadTime = 0;
    /**
     * Used both as the application whose activity lifecycle is watched and as the context for
     * loading ads.
     */
    public final MyAppPreference appPreference;
    public Activity currentActivity;

    public AppOpenManager(MyAppPreference appPreference) {
        this.appPreference = appPreference;
        this.appPreference.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void fetchAd() {
        Log.d("AppOpenManager", "fetchAd in");
        if (isAdAvailable()) {
            return;
        }

        // A failed load is ignored, leaving appOpenAd as it was; the next foreground start calls
        // fetchAd again.
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        };
        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(appPreference, AdConstants.appOpenAdUnitId, request, 1, loadCallback);
    }

    /**
     * For example, an ad loaded 3 hours ago gives 10,800,000 ms, under 4 × 3,600,000 = 14,400,000,
     * so it is still usable; at 5 hours it is not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // An expired ad also takes the else branch, where fetchAd, finding nothing usable, loads a
        // fresh one that replaces it on arrival.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenAdCallback fullScreenContentCallback = new AppOpenAdCallback(this);
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            fetchAd();
        }

        Log.d("AppOpenManager", "onStart");

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Set on both started and resumed so that, when the process-level start arrives, it holds
        // the activity now in the foreground.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }
}
