package cricket.app.core.ui.activity;

import android.view.View;

import team11.dreamteamapp.original.ui.activity.HomeCricActivity;

/**
 * Closes the update dialog and leaves the user on the home screen.
 */
public class NotNowClickListener implements View.OnClickListener {
    public final HomeCricActivity activity;

    public NotNowClickListener(HomeCricActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // versionDialog must be set before this listener can fire; the activity stays on screen.
        activity.versionDialog.dismiss();
    }
}
