/*
 * Opens the URL set as "url" meta-data on this activity's own manifest entry, as a view intent
 * flagged to launch as a trusted web activity, then closes itself.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class Launcher extends Activity {
    protected Uri getUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for this activity's own component, so this failure is wrapped as
            // unchecked rather than handled.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getUrl()).putExtra(
                "android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true));
        finish();
    }
}
