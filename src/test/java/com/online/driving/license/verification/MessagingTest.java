/*
 * Drives LicenceFireBaseMessagingService with intents carrying an app promotion message and reads
 * back what it posts through Robolectric's notification manager shadow. The checks cover the
 * custom view's texts, the link opened on tap, a second posting once the icon loads, a hidden
 * empty long description, no notification for an installed app or a missing link, and a topic
 * subscription when a new token arrives.
 */
package com.online.driving.license.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {

    /**
     * Its id query names the package that the installed-app test registers, so that test can make
     * the link point at an installed app.
     */
    private static final String OTHER_APP = "https://play.google.com/store/apps/details?id=org.example.other";

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

    private Intent message(String appUrl, String longDescription) {
        return new Intent().putExtra("app_url", appUrl).putExtra("app_name", "Other App")
                .putExtra("small_description", "Short").putExtra("detail_description", longDescription)
                .putExtra("from", "sender");
    }

    private LicenceFireBaseMessagingService deliver(Intent intent) {
        // create() then startCommand(0, 1) hands the intent to the service the way the system
        // would. Idling the main looper afterwards lets anything the service posted there run
        // before the checks.
        LicenceFireBaseMessagingService service = Robolectric.buildService(LicenceFireBaseMessagingService.class, intent)
                .create().startCommand(0, 1).get();
        ShadowLooper.idleMainLooper();
        return service;
    }

    private View shown(Notification notification) {
        // Inflates the notification's custom content view into a throwaway parent so its text and
        // image views can be read.
        return notification.contentView.apply(context, new FrameLayout(context));
    }

    @Test
    public void messageBecomesNotificationAndLoadsItsIcon() throws Exception {
        // A file URI to a PNG in the source tree, used as app_icon so the icon can load without
        // any network.
        String icon = new File("src/main/res/drawable/ads_small_icon.png").toURI().toString();
        LicenceFireBaseMessagingService service = deliver(message(OTHER_APP, "Long").putExtra("app_icon", icon));
        assertFalse(service.data.containsKey("from"));
        int id = LicenceFireBaseMessagingService.notificationId;
        Notification first = notifications.getNotification(id);
        View view = shown(first);
        assertEquals("Other App", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Short", ((TextView) view.findViewById(R.id.tv_short_desc)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_long_desc).getVisibility());
        assertEquals(OTHER_APP, shadowOf(first.contentIntent).getSavedIntent().getDataString());

        // The icon arrives off the main thread and the notification is posted again.
        for (int wait = 0; notifications.getNotification(id) == first && wait < 100; wait++) {
            // Allows up to 100 waits of 50 ms, about five seconds, before giving up.
            Thread.sleep(50);
        }
        // A new Notification object at the same id shows that the notification was posted again,
        // now with the icon.
        assertNotSame(first, notifications.getNotification(id));
        assertNotNull(((ImageView) shown(notifications.getNotification(id)).findViewById(R.id.iv_icon)).getDrawable());
    }

    @Test
    public void emptyLongDescriptionIsHidden() {
        deliver(message(OTHER_APP, ""));
        View view = shown(notifications.getNotification(LicenceFireBaseMessagingService.notificationId));
        // An empty detail_description hides the long description view instead of showing a blank
        // line.
        assertEquals(View.GONE, view.findViewById(R.id.tv_long_desc).getVisibility());
    }

    @Test
    public void installedAppOrMissingLinkPostsNothing() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "org.example.other";
        shadowOf(context.getPackageManager()).installPackage(installed);
        deliver(message(OTHER_APP, "Long"));
        deliver(message(null, "Long"));
        // Neither message posts anything: not the one for an installed app, and not the one with a
        // null app_url.
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    @Test
    public void newTokenSubscribesTheTopic() {
        // After a new token arrives, the app's topic must be among the subscribed topics.
        deliver(new Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", "t"));
        assertTrue(FirebaseMessaging.d().h.f().topics.contains("etechrodigitalapps"));
    }
}
