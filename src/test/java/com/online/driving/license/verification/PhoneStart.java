package com.online.driving.license.verification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The host's part of the README's start command: starts App and the manifest's launcher activity
 * as a phone would, lets each screen run, and prints every screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("App: " + app.getClass().getSimpleName());
        // Null when the manifest has no launcher activity, which ends the walk at once.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("Screen: " + screen.getSimpleName());
            // Ten seconds of main-looper time let delayed starts, such as a splash timer, fire.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            // Null when the screen started nothing, which ends the walk; two screens starting each
            // other would loop forever.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
