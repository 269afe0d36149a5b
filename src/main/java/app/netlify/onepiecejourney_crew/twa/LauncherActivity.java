/*
 * Launch activity that keeps Launcher's URL unchanged and, after Launcher's own creation, sets the
 * screen orientation based on the platform version.
 */
package app.netlify.onepiecejourney_crew.twa;

import J.Launcher;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends Launcher {

    @Override
    protected Uri getUrl() {
        return super.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above API 26 the orientation is held to portrait, otherwise it is left free.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strictly greater, so API 26 itself takes the unspecified branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
