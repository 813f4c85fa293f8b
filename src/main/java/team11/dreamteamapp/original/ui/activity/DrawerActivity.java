/*
 * Gives menu actions for the app: rating it on the Play Store, sharing a download link as text,
 * and opening the privacy policy screen, with banner and native ads loaded into the layout. Back
 * always returns to HomeCricActivity rather than to whatever screen was below.
 */
package team11.dreamteamapp.original.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import i.a.a.ads.AdManager;
import team11.dreamteamapp.original.R;

public class DrawerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        AdManager.loadBannerAd(this, findViewById(R.id.llBanner));
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.llBanner));
        AdManager.loadNativeAd(this, findViewById(R.id.nativeAds));
        findViewById(R.id.rateApp).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The store address is built from getPackageName, so it always points at the
                // listing for the installed package.
                DrawerActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder().append("http://play.google.com/store/apps/details?id=").append(DrawerActivity.this.getPackageName()).toString())));
            }
        });
        findViewById(R.id.shareApp).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Any exception while building or starting the share chooser is caught and
                // ignored, so a failed share does nothing visible.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "My application name");
                    StringBuilder sb = new StringBuilder();
                    // The link's id parameter is completed by the package name appended on the
                    // next line, followed by two newlines.
                    sb.append("\nDownload Team11 App For Prediction And Live Score\n\nhttps://play.google.com/store/apps/details?id=");
                    sb.append(DrawerActivity.this.getApplicationContext().getPackageName());
                    sb.append("\n\n");
                    intent.putExtra("android.intent.extra.TEXT", sb.toString());
                    // createChooser makes the system show an app picker every time instead of
                    // going straight to a default sharing app.
                    DrawerActivity.this.startActivity(Intent.createChooser(intent, "choose one"));
                } catch (Exception e) {
                }
            }
        });
        findViewById(R.id.privacyPolicy).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent intent = new Intent(DrawerActivity.this, PrivacyPolicy.class);
                DrawerActivity.this.startActivity(intent);
            }
        });
    }

    /**
     * Back returns to the home activity below, closing this one, so no new home instance is
     * stacked.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeCricActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
