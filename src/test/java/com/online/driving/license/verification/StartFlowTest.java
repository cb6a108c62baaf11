/*
 * Robolectric checks of the opening screens. The splash must load an interstitial and a native ad
 * and play its raw video. Between 8 and 9 seconds in, it uses and clears the interstitial, or
 * copes with one that fails to show, then opens StartDrivingLicence and finishes. The home
 * screen's buttons open the licence list and policy screens, send rate, more-apps and share
 * intents only when some app can take them, and ask before leaving on back. adThatFailsToShow is
 * also used by RegionTest.
 */
package com.online.driving.license.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Test
    public void splashShowsLoadedInterstitialThenOpensHome() {
        SplashDrivingLicence splash = Robolectric.buildActivity(SplashDrivingLicence.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(splash.interstitialAd);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.my_template).getVisibility());
        VideoView video = splash.findViewById(R.id.show_video);
        // The URI is the android.resource form, which ends with the raw resource id.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.splash_video));
        // onPrepared is called directly, and playback must start from that callback.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertTrue(video.isPlaying());
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Nothing had started at 8 s but a screen has started by 9 s, so the move to home is timed
        // between the two.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Dismissing the interstitial cleared it and moved on.
        assertNull(splash.interstitialAd);
        assertEquals(StartDrivingLicence.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** An interstitial whose showing fails, as the ads service may report. */
    static d.b.b.c.a.z.a adThatFailsToShow() {
        // Its b shows nothing and hands the callback's c to m.k. The screens must treat this as a
        // failed show and move on.
        return new d.b.b.c.a.z.a() {
            @Override
            public void b(d.b.b.c.a.j contentCallback) {
                d.b.b.c.a.m.k(contentCallback::c);
            }
        };
    }

    @Test
    public void splashOpensHomeWhenTheInterstitialFailsToShow() {
        SplashDrivingLicence splash = Robolectric.buildActivity(SplashDrivingLicence.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Swapped in after loading, so that when the timer fires it finds an ad whose show fails,
        // and home must still open by 9 s.
        splash.interstitialAd = adThatFailsToShow();
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(StartDrivingLicence.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeButtonsOpenScreensAndSendIntents() throws Exception {
        StartDrivingLicence home = Robolectric.buildActivity(StartDrivingLicence.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The template is read as a TextView whose text becomes Ad once the looper has idled.
        assertEquals("Ad", ((TextView) home.findViewById(R.id.my_template)).getText().toString());

        home.findViewById(R.id.license_veri).performClick();
        assertEquals(LicenceInfoDrivingLicences.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.privacy_policy_btn).performClick();
        assertEquals(LicensePrivacyPolicy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // With no app to take them, the outside intents send nothing.
        home.findViewById(R.id.rate_us_btn).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());

        // Registers one outside activity that accepts https VIEW and text/plain SEND. This lets
        // the store link, the developer page and the share chooser resolve.
        ShadowPackageManager packages = shadowOf(home.getPackageManager());
        ComponentName other = new ComponentName("org.example.other", "org.example.other.Main");
        packages.addActivityIfNotPresent(other);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("https");
        packages.addIntentFilterForActivity(other, view);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        packages.addIntentFilterForActivity(other, send);
        // The store link built from the app's own package name, expected both as the rate link and
        // as the shared text.
        String details = "https://play.google.com/store/apps/details?id=" + home.getPackageName();

        home.findViewById(R.id.rate_us_btn).performClick();
        assertEquals(details, shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.our_appss).performClick();
        // The more-apps page is checked only by its developer?id= query.
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString().contains("developer?id="));
        home.findViewById(R.id.share_btn).performClick();
        // Share goes through a chooser, so the real SEND intent is found in the chooser's
        // EXTRA_INTENT.
        Intent shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(details, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        StartDrivingLicence home = Robolectric.buildActivity(StartDrivingLicence.class).setup().get();
        home.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The first back opens an exit dialog with its native ad holder, native_aad, shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.native_aad).getVisibility());
        // no_btnn closes the dialog and keeps the screen open.
        dialog.findViewById(R.id.no_btnn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A second back builds a fresh dialog; yes_btnn closes it and finishes the screen.
        dialog.findViewById(R.id.yes_btnn).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void privacyPolicyShowsThePolicy() {
        LicensePrivacyPolicy policy = Robolectric.buildActivity(LicensePrivacyPolicy.class).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The policy text is the first child of the content view's first child.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
    }
}
