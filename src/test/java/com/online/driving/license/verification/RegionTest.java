/*
 * Robolectric checks of the region list screen and the region page. On the list, each of the six
 * buttons logs its event and opens MainActivity with its Home number once the interstitial is done
 * or absent. Without a network a click opens nothing, and the toolbar arrow closes the list. Each
 * page shows its title, loads its region's site and banner, hides the progress bar when loading
 * ends, keeps site links inside, and spends back on web history before leaving.
 */
package com.online.driving.license.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegionTest {

    /**
     * Parallel arrays: entry i belongs to region i, and its page opens with Home set to i + 1.
     */
    private static final int[] BUTTONS = {R.id.islamabad_btnn, R.id.punjab_btnn, R.id.sindh_btnn,
            R.id.balochistan_btnn, R.id.kpk_btnn, R.id.azad_kashmer_btnn};
    private static final String[] EVENTS = {"MAIN_ISLAMABAD", "MAIN_PUNJAB", "MAIN_SINDH",
            "MAIN_BALOCHISTAN", "MAIN_KPK", "MAIN_AZAD"};
    private static final int[] TITLES = {R.string.islamabad, R.string.punjab, R.string.sindh,
            R.string.balochistan, R.string.kpk, R.string.ajk};
    private static final String[] SITES = {"islamabadtrafficpolice.gov.pk", "dlims.punjab.gov.pk",
            "dls.gos.pk", "qtp.gob.pk", "ptpkp.gov.pk", "dlajk.pk"};

    @Test
    public void eachRegionOpensItsPageAfterTheInterstitial() {
        LicenceInfoDrivingLicences list = Robolectric.buildActivity(LicenceInfoDrivingLicences.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, list.findViewById(R.id.my_template).getVisibility());
        for (int i = 0; i < BUTTONS.length; i++) {
            // Asserted again on each pass, so the screen must hold an interstitial again after the
            // previous one was shown.
            assertNotNull(list.interstitialAd);
            list.findViewById(BUTTONS[i]).performClick();
            // Nothing starts on the click itself; the page opens only after the main looper is
            // idled.
            assertNull(shadowOf(list).getNextStartedActivity());
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
            // For example, the third button, sindh_btnn, sends Home 3.
            assertEquals(i + 1, opened.getIntExtra("Home", 0));
            // The Events log gains one entry per click, in click order.
            assertEquals(EVENTS[i], ShadowLog.getLogsForTag("Events").get(i).msg);
        }
        // An interstitial that fails to show still lets the page open.
        list.interstitialAd = StartFlowTest.adThatFailsToShow();
        list.findViewById(R.id.kpk_btnn).performClick();
        ShadowLooper.idleMainLooper();
        // kpk_btnn is index 4, so Home is 5.
        assertEquals(5, shadowOf(list).getNextStartedActivity().getIntExtra("Home", 0));
        // With no interstitial loaded the page opens at once.
        list.interstitialAd = null;
        list.findViewById(R.id.sindh_btnn).performClick();
        // Checked without idling the looper, so the start must happen inside performClick.
        assertEquals(3, shadowOf(list).getNextStartedActivity().getIntExtra("Home", 0));
    }

    @Test
    public void noNetworkOpensNothingAndArrowCloses() {
        LicenceInfoDrivingLicences list = Robolectric.buildActivity(LicenceInfoDrivingLicences.class).setup().get();
        // With no active network, the click below only shows a toast.
        shadowOf((ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        list.findViewById(R.id.punjab_btnn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        Toolbar toolbar = list.findViewById(R.id.toolbar);
        // The toolbar's navigation arrow is an ImageButton child, so clicking every ImageButton
        // reaches it without needing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(list.isFinishing());
    }

    @Test
    public void regionPageShowsItsSiteBannerAndSteppedBack() {
        for (int i = 0; i < SITES.length; i++) {
            // Each page must title its toolbar with its region's string and load a URL containing
            // that region's site.
            Intent intent = new Intent().putExtra("Home", i + 1);
            MainActivity page = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            Toolbar toolbar = page.findViewById(R.id.toolbar);
            assertEquals(page.getString(TITLES[i]), toolbar.getTitle().toString());
            assertTrue(shadowOf(page.webView).getLastLoadedUrl().contains(SITES[i]));
        }
        MainActivity page = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("Home", 2)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.adLayout.getVisibility());

        WebView web = page.webView;
        // Robolectric's WebView does not load pages, so the client's onPageFinished is called
        // directly.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, page.progressBar.getVisibility());

        String next = "https://dlims.punjab.gov.pk/verify/result";
        // A link inside the site stays in the same WebView: the client claims it and loads it
        // itself.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next));
        assertEquals(next, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://dlims.punjab.gov.pk/verify/");
        shadowOf(web).pushEntryToHistory(next);
        // The first back steps the WebView back instead of closing the page; the second back
        // closes it.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
