/*
 * Shows the privacy policy page in a WebView over a transparent background.
 */
package team11.dreamteamapp.original.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import team11.dreamteamapp.original.R;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView wv = findViewById(R.id.wabeView);
        wv.loadUrl("https://privacy-policy.example/home");
        // Transparent, so the layout's own background shows behind the page.
        wv.setBackgroundColor(Color.TRANSPARENT);

    }
}
