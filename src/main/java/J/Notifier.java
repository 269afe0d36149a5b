/*
 * Hands bound clients a binder whose post call shows notifications through the system
 * NotificationManager, using this service's context.
 */
package J;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class Notifier extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new NotificationBinder();
    }

    public class NotificationBinder extends Binder {
        public void post(String tag, int id, Notification notification) {
            // Reusing a tag and id pair replaces the notification already shown under it.
            getSystemService(NotificationManager.class).notify(tag, id, notification);
        }
    }
}
