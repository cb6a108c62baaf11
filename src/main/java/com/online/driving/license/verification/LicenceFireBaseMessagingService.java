/*
 * Handles incoming push messages and token refreshes. f turns the message's extras into a map
 * cached on the message's l field. When the package named inside app_url is missing or disabled, f
 * posts to the main thread, which stores the map in the data field and lets showNotification build
 * a custom notification from it. h chains a topic subscription onto the messaging instance's task.
 * A static counter gives each posted notification its own id.
 */
package com.online.driving.license.verification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;

import c.e.a;
import c.g.e.i;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import d.b.b.c.i.c0;
import d.b.b.c.i.g_2;
import d.b.b.c.i.j;
import d.b.b.c.i.x;
import d.b.d.u.h0;
import d.b.d.u.u0;
import d.d.a.u;

import java.util.Map;

@SuppressLint("Registered")
public class LicenceFireBaseMessagingService extends FirebaseMessagingService {

    /**
     * Written on the main thread just before each showNotification call. showNotification reads
     * app_url, app_name, small_description, detail_description, app_icon and app_feature from this
     * field alone.
     */
    public Map<String, String> data ;

    @Override
    public void f(h0 remoteMessage) {
        // Build the data map from the message's string extras, skipping the transport's own keys.
        if (remoteMessage.l == null) {
            // Only reached while l is still null, so a map built earlier for the same message is
            // reused as it is; non-String values are dropped.
            Bundle bundle = remoteMessage.k;
            a<String, String> messageData = new a<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Example: keys such as google.sent_time, gcm.n.e, from or collapse_key are
                    // skipped, while app_url or app_name are kept.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        messageData.put(key, text);
                    }
                }
            }
            remoteMessage.l = messageData;
        }
        // Kept local until the notification runs, so a newer message cannot change this one's.
        final Map<String, String> data = remoteMessage.l;
        // An empty map, such as one from a message whose extras were all reserved keys, ends here
        // with no notification.
        if (!data.isEmpty()) {
            try {
                // A message without "app_url" makes packageName null, so substring throws and the
                // outer catch drops the message silently.
                String packageName = data.get("app_url");

                // The package name follows a fixed-length store link prefix.
                packageName = packageName.substring(46);

                boolean installed;
                try {
                    ApplicationInfo ai = getPackageManager().getApplicationInfo(packageName, 0);
                    // A package that is present but disabled counts as not installed, so the
                    // notification is still shown.
                    installed = ai.enabled;
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }

                if (!installed) {
                    // The notification is built on the main thread, from this message's data.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            LicenceFireBaseMessagingService.this.data = data;
                            showNotification(LicenceFireBaseMessagingService.this);
                        }
                    });
                }
            }catch (Exception e){
            }
        }
    }

    @Override
    public void h(String token) {
        try {
            // Chain a topic subscription onto the messaging instance's task.
            c0<u0> topicsTask = FirebaseMessaging.d().h;
            g_2<u0, Object> subscribe = task -> FirebaseMessaging.h("etechrodigitalapps", task);
            c0<Object> result = new c0<>();
            // The continuation built from subscribe is attached through the task's b with executor
            // j.a before m() is called on the task.
            topicsTask.b.b(new x<>(j.a, subscribe, result));
            topicsTask.m();
        }catch (Exception e){
        }
    }

    /**
     * Shared by every notification this class posts and incremented before each notify. The first
     * id is 1, and each later notification gets a new id instead of replacing the previous one.
     */
    public static int notificationId = 0;

    public static void showNotification(LicenceFireBaseMessagingService service) {

        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(service.data.get("app_url")));

        // Request code 0 with FLAG_UPDATE_CURRENT is used for every notification, but the app_url
        // data URI is part of intent matching, so each distinct URL gets its own PendingIntent and
        // a repeated URL updates the existing one.
        PendingIntent pendingIntent = PendingIntent.getActivity(service, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews remoteViews = new RemoteViews(service.getPackageName(), R.layout.licence_fire_base_messaging_service);
        String title = service.data.get("app_name");
        String shortDescription = service.data.get("small_description");
        String longDescription = service.data.get("detail_description");

        remoteViews.setTextViewText(R.id.tv_title, title);
        remoteViews.setTextViewText(R.id.tv_short_desc, shortDescription);
        remoteViews.setTextViewText(R.id.tv_long_desc, longDescription);
        boolean isEmpty = false;
        // Example: a detail_description that is absent or "" hides tv_long_desc with GONE; any
        // other text shows it.
        if (longDescription == null || longDescription.isEmpty()) {
            isEmpty = true;
        }
        remoteViews.setViewVisibility(R.id.tv_long_desc, isEmpty ? View.GONE : View.VISIBLE);

        String CHANNEL_ID = "licence_channel_id";
        String channelName = service.getString(R.string.app_name);
        i builder = new i(service, CHANNEL_ID);
        builder.e(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        builder.c(Notification.FLAG_AUTO_CANCEL, true);
        builder.w.icon = R.drawable.ads_small_icon;
        builder.g = pendingIntent;
        builder.c(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.q = remoteViews;
        builder.r = remoteViews;

        NotificationManager notificationManager =
                (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {

            // Channels exist from API 26. Calling createNotificationChannel again with the same id
            // does not change the importance set the first time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.s = CHANNEL_ID;
                NotificationChannel notificationChannel = new NotificationChannel(
                        CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(notificationChannel);

            }

            notificationId++;
            // builder.a() is called here and again in each image load below, so each call builds
            // its own Notification from the same builder.
            notificationManager.notify(notificationId, builder.a());
        }

        // The icon and feature URLs are passed with the shared remote views, their target view
        // ids, the current notificationId and a freshly built notification. This also runs when
        // the manager was null, in which case the id was not incremented.
        u.d().e(service.data.get("app_icon")).b(remoteViews, R.id.iv_icon, notificationId, builder.a());
        u.d().e(service.data.get("app_feature")).b(remoteViews, R.id.iv_feature, notificationId, builder.a());
    }
}
