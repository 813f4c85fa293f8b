/*
 * Shows one team image full screen and shares it as a picture. onCreate loads the image named by
 * the imgpath extra with Glide, and the blinking share button asks for external storage read and
 * write permissions through TedPermissionActivity. Once permission is granted, ShareImageTask
 * downloads the same address in the background, stores the bitmap through MediaStore and sends it
 * with a store link in a SEND intent. The progressDialog field is shared by the task's first and
 * last steps.
 */
package team11.dreamteamapp.original.ui;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermissionActivity;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.List;

import i.a.a.ads.AdManager;
import team11.dreamteamapp.original.R;

public class criciTeamfullimage extends AppCompatActivity {

    public ProgressDialog progressDialog;
    /**
     * Used twice: Glide displays it, and ShareImageTask opens it as a java.net.URL. It must
     * therefore be a full address with a scheme that URL accepts; a bare file path fails in the
     * task and gives a null bitmap.
     */
    public String imagePath;
    public ImageView fullImage;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teamfullimage);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
        this.shareButton = findViewById(R.id.btnShare);
        this.shareButton.startAnimation(anim);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                criciTeamfullimage.this.onBackPressed();
            }
        });
        AdManager.loadBannerAd(this, findViewById(R.id.llBanner));
        AdManager.getInstance(this).showBannerAd(findViewById(R.id.llBanner));
        this.imagePath = getIntent().getStringExtra("imgpath");
        this.fullImage = findViewById(R.id.fullimg);
        Glide.with(this).load(this.imagePath).into(this.fullImage);
        this.shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Context context = criciTeamfullimage.this;
                String closeText = context.getString(R.string.tedpermission_close);
                String confirmText = context.getString(R.string.tedpermission_confirm);
                PermissionListener listener = new PermissionListener() {

                    public void onPermissionGranted() {
                        new ShareImageTask().execute(new String[]{criciTeamfullimage.this.imagePath});
                    }

                    public void onPermissionDenied(List<String> list) {
                        Toast.makeText(criciTeamfullimage.this, "Please Allow The Permision For Share This Team", Toast.LENGTH_LONG).show();
                    }
                };
                String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
                if (com.gun0912.tedpermission.util.ObjectUtils.isEmpty(permissions)) {
                    throw new IllegalArgumentException("You must setPermissions() on TedPermission");
                }
                // Below Android M, permissions are granted at install time, so the listener is
                // called directly and sharing starts at once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    listener.onPermissionGranted();
                } else {
                    Intent intent = new Intent(context, TedPermissionActivity.class);
                    intent.putExtra("permissions", permissions);
                    intent.putExtra("rationale_title", (CharSequence) null);
                    intent.putExtra("rationale_message", (CharSequence) null);
                    intent.putExtra("deny_title", (CharSequence) null);
                    intent.putExtra("deny_message", (CharSequence) null);
                    intent.putExtra("package_name", context.getPackageName());
                    intent.putExtra("setting_button", true);
                    intent.putExtra("denied_dialog_close_text", (CharSequence) closeText);
                    intent.putExtra("rationale_confirm_text", (CharSequence) confirmText);
                    intent.putExtra("setting_button_text", (CharSequence) null);
                    intent.putExtra("screen_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    // NEW_TASK lets the permission screen start from a plain Context, and with
                    // NO_USER_ACTION the screen it covers gets no onUserLeaveHint.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
                    // permissionListenerStack is a static on TedPermissionActivity and is created
                    // on first use. The listener is pushed before the activity is started, so it
                    // is already on the stack when the permission screen opens.
                    if (TedPermissionActivity.permissionListenerStack == null) {
                        TedPermissionActivity.permissionListenerStack = new ArrayDeque<>();
                    }
                    TedPermissionActivity.permissionListenerStack.push(listener);
                    context.startActivity(intent);
                    // Stores false under IS_FIRST_REQUEST_ plus each permission name in
                    // PREFS_NAME_PERMISSION, for example
                    // IS_FIRST_REQUEST_android.permission.READ_EXTERNAL_STORAGE, right after the
                    // request is launched.
                    for (String permission : permissions) {
                        context.getSharedPreferences("PREFS_NAME_PERMISSION", Context.MODE_PRIVATE).edit().putBoolean("IS_FIRST_REQUEST_" + permission, false).apply();
                    }
                }
            }
        });
    }

    /**
     * Raw AsyncTask whose three steps run in order: onPreExecute shows the dialog on the main
     * thread, doInBackground downloads off the main thread, and onPostExecute stores and shares
     * back on the main thread.
     */
    public class ShareImageTask extends AsyncTask {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Stored on the activity rather than in the task, so onPostExecute can dismiss the
            // same dialog.
            criciTeamfullimage.this.progressDialog = new ProgressDialog(criciTeamfullimage.this);
            criciTeamfullimage.this.progressDialog.setTitle("Please Wait Sharing Is In Progress...");
            criciTeamfullimage.this.progressDialog.setMessage("Sharing Image...please wait...");
            criciTeamfullimage.this.progressDialog.setIndeterminate(false);
            criciTeamfullimage.this.progressDialog.show();
        }

        @Override
        public Object doInBackground(Object[] params) {
            Bitmap bitmap = null;
            try {
                // The cast holds because execute is passed a String[], which becomes the params
                // array itself. Try-with-resources closes the stream whether decoding succeeds or
                // throws.
                try (InputStream stream = new URL(((String[]) params)[0]).openStream()) {
                    return BitmapFactory.decodeStream(stream);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return bitmap;
            }
        }

        @Override
        public void onPostExecute(Object result) {
            Bitmap bitmap = (Bitmap) result;
            // Dismissed before anything else, so the dialog closes on both the success path and
            // the error path.
            criciTeamfullimage.this.progressDialog.dismiss();
            // Saves the bitmap as a new gallery entry titled "title" and returns its content URI
            // as a string.
            String imageUrl = MediaStore.Images.Media.insertImage(criciTeamfullimage.this.getContentResolver(), bitmap, "title", null);
            // insertImage returns null when the image could not be stored
            if (imageUrl == null) {
                Toast.makeText(criciTeamfullimage.this, "Error!", Toast.LENGTH_SHORT).show();
                return;
            }
            // This content URI is what the receiving app reads as the shared stream.
            Uri bmpUri = Uri.parse(imageUrl);
            Intent i = new Intent("android.intent.action.SEND");
            i.putExtra("android.intent.extra.TEXT", new StringBuilder().append("Download Predicted 11  App https://play.google.com/store/apps/details?id=").append(criciTeamfullimage.this.getPackageName()).toString());
            i.putExtra("android.intent.extra.STREAM", bmpUri);
            i.setType("image/jpeg");
            // Lets the receiving app read the stored image's URI.
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If no app handles an image/jpeg SEND, startActivity throws
            // ActivityNotFoundException, which is caught and shown as the error toast.
            try {
                criciTeamfullimage.this.startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(criciTeamfullimage.this, "Error!", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
