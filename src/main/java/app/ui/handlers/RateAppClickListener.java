/*
 * Click listener for a dialog that opens the app's Play Store details page through an ACTION_VIEW
 * intent, then dismisses that dialog.
 */
package app.ui.handlers;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import team11.dreamteamapp.original.ui.activity.HomeCricActivity;

public class RateAppClickListener implements View.OnClickListener {
    public final HomeCricActivity activity;
    public final Dialog dialog;

    public RateAppClickListener(HomeCricActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The id comes from getPackageName(), so the link follows the installed package: for a
        // package a.b it becomes ...details?id=a.b&hl=en.
        intent.setData(Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                        .append(activity.getPackageName()).append("&hl=en")
                .toString()));
        activity.startActivity(intent);
        dialog.dismiss();
    }
}
