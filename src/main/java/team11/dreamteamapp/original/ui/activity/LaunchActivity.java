/*
 * Runs the launch screen. On Android O and later it creates the notification channel and
 * subscribes to the general messaging topic, then it checks connectivity. With a connection it
 * requests the ads configuration through AdsConfigCallback; without one it shows a dialog whose OK
 * closes the task. Static fields hold ad unit ids, flags and the required version for other
 * screens, such as HomeCricActivity's version check. loadInterstitialAd (an app-open ad) and
 * splashListener (a TopOn splash) each end by starting HomeCricActivity and finishing this screen,
 * whether the ad shows, fails or times out.
 */
package team11.dreamteamapp.original.ui.activity;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import i.a.a.ads.AdsApiClient;
import i.a.a.ads.AppDetailApiClient;
import app.ui.binding.ContainerBaseBinding;
import app.ui.handlers.AdsConfigCallback;
import app.ui.handlers.AnalyticsBaseActivity;
import app.ui.handlers.LaunchInterstitialCallback;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.ads.AdsDataModel1;
import team11.dreamteamapp.original.model.AdsDataModelOnnnnnn;

public class LaunchActivity extends AnalyticsBaseActivity {
    // views
    public FrameLayout adContainer;
    // notification sound config
    public final Uri alertSoundUri = Uri.parse("android.resource://team11.dreamteamapp.original/" + R.raw.notification_sound);
    /**
     * Android reads this as alternating off and on times in milliseconds: wait 500, vibrate 500,
     * wait 500, vibrate 500.
     */
    public final long[] vibrationPattern = {500, 500, 500, 500};
    /**
     * While true, a freshly loaded app-open ad is stored but not shown.
     */
    public static boolean adDisplayed;

    // ads
    public AppOpenAd interstitialAd = null;
    /**
     * Epoch milliseconds when interstitialAd was loaded; isAdFresh measures its window from this
     * value.
     */
    public long adLoadedAt = 0;
    public AppOpenAd.AppOpenAdLoadCallback adLoadCallback;

    // 0 (a native ad on the first row only) until an ads config sets it, so the lists also bind
    // when home opens without one.
    public static Integer appUpdate = 0;
    /**
     * These are static, so other screens can read them without a reference to this activity. The
     * values last for the process and start null or 0 until assigned.
     */
    public static Integer topOn;
    public static int topOnAdsStatus;
    public static String topOnAppId;
    public static String topOnAppKey;
    public static String adUnitId;
    public static String googleBannerId;
    public static String googleInterstitialId;
    public static String topOnInterstitialId;
    public static String topOnBannerId;
    public static String topOnNativeId;
    public static String topOnSplashId;
    public static String googleNativeId;
    /**
     * HomeCricActivity compares the installed versionName with this value. While it is null that
     * comparison is false, and the update dialog shows.
     */
    public static String requiredVersion;
    public static int adsStatus;
    public List<AdsDataModel1> primaryAds = new ArrayList<>();
    public List<AdsDataModelOnnnnnn> secondaryAds = new ArrayList<>();
    /**
     * Set from AdsApiClient.instance in onCreate once a connection is found.
     */
    public static AdsApiClient adsApiClient;
    public static AppDetailApiClient appDetailApiClient;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setup binding
        ContainerBaseBinding binding = ContainerBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adContainer = findViewById(R.id.openContainer);
        // create notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later, notifications need a channel. Once a channel with this id exists,
            // later calls do not change its sound or vibration.
            NotificationChannel notificationChannel = new NotificationChannel("DreamTeam11", "team11.dreamteamapp.original", NotificationManager.IMPORTANCE_MAX);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            notificationChannel.setSound(alertSoundUri, audioAttributes);
            notificationChannel.setVibrationPattern(vibrationPattern);
            notificationChannel.enableVibration(true);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance();
            }
            // subscribe to the "general" topic
            messaging.subscribeToTopic("general").addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    task.isSuccessful();
                }
            });
        }

        boolean connected = false;
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // offline here.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
            connected = true;

        } else {
            Toast.makeText(this, "No Internet connection!", Toast.LENGTH_LONG).show();
        }
        if (connected) {

            try {
                // Creates the shared client once per process and reuses it on later launches.
                if (AdsApiClient.instance == null) {
                    AdsApiClient.instance = new AdsApiClient();
                }
                adsApiClient = AdsApiClient.instance;

                AdsConfigCallback adsConfigCallback = new AdsConfigCallback(LaunchActivity.this);
                // The callback receives this activity and handles the response. An exception while
                // building the call is only logged, and onCreate goes on.
                AdsApiClient.apiService.getAdsConfig(67).enqueue(adsConfigCallback);
            } catch (Exception e) {
                Log.e("cdcdcdcdcdcd", "EE1:--  " + e.getMessage());
            }

            Log.e("sssxx", "getMainn");
        } else {

            try {
                // OK calls finishAffinity, closing this activity and those below it in the task.
                AlertDialog alertDialog = new AlertDialog.Builder(this).create();
                alertDialog.setTitle("Error..!!");
                alertDialog.setMessage("Internet not available, Cross check your internet connectivity and try again");
                alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
                alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        LaunchActivity.this.finishAffinity();
                    }

                });
                alertDialog.show();
            } catch (Exception e) {

            }

        }

        // analytics comes from the base class and is checked for null before use.
        if (null != analytics)
            analytics.logEvent("Act_Launch_Open", null);
    }

    /**
     * Static, so the splash ad outlives this activity; the listener below reaches it through the
     * class.
     */
    public static ATSplashAd splashAd;


    /**
     * Skips the request while a fresh ad is still held, so one load covers each four-hour window.
     */
    public void loadInterstitialAd() {
        if (isAdFresh())
            return;

        adLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd loadedAd) {
                // Right after this, isAdFresh is true, so the branch depends only on adDisplayed.
                // If adDisplayed is true, the else branch calls loadInterstitialAd, which returns
                // at once because the ad is fresh, and nothing else happens.
                LaunchActivity.this.interstitialAd = loadedAd;
                LaunchActivity.this.adLoadedAt = new Date().getTime();

                if (!LaunchActivity.adDisplayed && isAdFresh()) {
                    Log.d("", "Will show ad.");
                    // The callback is given this activity to handle what follows the ad.
                    LaunchInterstitialCallback fullScreenContentCallback = new LaunchInterstitialCallback(LaunchActivity.this);

                    LaunchActivity.this.interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                    LaunchActivity.this.interstitialAd.show(LaunchActivity.this);
                } else {
                    Log.d("", "Can not show ad.");
                    loadInterstitialAd();
                }

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.e("onAdFailedToLoad", "loadAdError:--   " + loadAdError);

                // Waits 2000 ms before going home; NEW_TASK is added to the intent, and finish
                // removes this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        startActivity(new Intent(LaunchActivity.this, HomeCricActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

                        finish();
                    }
                }, 2000);


            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();

        AppOpenAd.load(this,
                adUnitId,
                adRequest,
                1,
                adLoadCallback);
    }

    // an ad counts as fresh for four hours after loading
    public boolean isAdFresh() {
        // A null ad always yields false, so an ad that never loaded counts as stale.
        return null != interstitialAd && new Date().getTime() - adLoadedAt < 14400000L;
    }


    public ATSplashExListener splashListener = new ATSplashExListener() {
        @Override
        public void onAdLoaded(boolean isTimeout) {
            // A load after the timeout (home already opened), or the next splash loaded once this
            // screen has gone on to home, is kept for later and not acted on here.
            if (isTimeout || isFinishing())
                return;

            // A load that reports success can still leave no ad ready; in that case go straight
            // to the home screen.
            if (LaunchActivity.splashAd.isAdReady()) {

                // Shown inside adContainer; the move to home then waits for onAdDismiss.
                LaunchActivity.splashAd.show(LaunchActivity.this, adContainer);
            } else {

                Intent intent = new Intent(LaunchActivity.this, HomeCricActivity.class);
                startActivity(intent);
                finish();
            }

        }

        @Override
        public void onNoAdError(AdError adError) {
            // The next splash, requested once one shows, may fail after this screen went home.
            if (isFinishing())
                return;
            Intent intent = new Intent(LaunchActivity.this, HomeCricActivity.class);
            startActivity(intent);
            finish();

            Log.e("tooopp", "errror" + adError);

        }

        @Override
        public void onAdShow(ATAdInfo adInfo) {
            // Requests the next splash as soon as this one shows, so an ad can be ready for a
            // later launch.
            LaunchActivity.splashAd.loadAd();
        }

        @Override
        public void onAdClick(ATAdInfo adInfo) {

        }


        @Override
        public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {

            // Home starts only after the splash closes; finish keeps the back button from
            // returning to the launch screen.
            Intent intent = new Intent(LaunchActivity.this, HomeCricActivity.class);
            startActivity(intent);
            finish();

        }

        @Override
        public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

        }


        @Override
        public void onAdLoadTimeout() {
            // Goes home as soon as the splash load runs out of time, without waiting for the ad.
            Intent intent = new Intent(LaunchActivity.this, HomeCricActivity.class);
            startActivity(intent);
            finish();
        }
    };

 }
