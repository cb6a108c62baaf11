/*
 * Stand-in for the image loading library's request: loads one image off the main thread into a
 * notification's view and posts the notification again.
 */
package d.d.a;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import java.io.InputStream;
import java.net.URL;

public class y {
    private final String url;

    public y(String url) {
        this.url = url;
    }

    /**
     * A null url loads nothing; a failed load leaves the notification as it was.
     */
    public void b(RemoteViews views, int viewId, int notificationId, Notification notification) {
        if (url == null) {
            return;
        }
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap image = BitmapFactory.decodeStream(in);
                if (image == null) {
                    return;
                }
                views.setImageViewBitmap(viewId, image);
                Context app = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.notify(notificationId, notification);
            } catch (Exception e) {
                // The notification stays as it was.
            }
        }).start();
    }
}
