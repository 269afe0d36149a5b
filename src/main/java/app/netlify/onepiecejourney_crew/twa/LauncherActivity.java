package app.netlify.onepiecejourney_crew.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Above API 26 the orientation is held to portrait, otherwise it is left free.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The test is strict, so API 26 itself takes the unspecified branch and portrait
            // applies from API 27 up.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
