/*
 * Shows one region's verification web page, chosen by the Home extra, under a toolbar with a
 * banner ad. onCreate loads the ad and picks the title and URL. RegionPageClient keeps link
 * navigation inside the WebView and hides the progress bar after a page finishes. The back key and
 * back press step through the WebView history before leaving.
 */
package com.online.driving.license.verification;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import c.b.k.j;

import com.google.android.gms.ads.AdView;

import d.b.b.c.a.c_2;
import d.b.b.c.a.e_2;
import d.b.b.c.a.f_2;
import d.b.b.c.a.k;

public class MainActivity extends j {

    public RelativeLayout adLayout;
    public AdView adView;
    public ProgressBar progressBar;
    public WebView webView;
    /**
     * Defaults to 0 when the extra is missing. A 0 and any value outside 1 to 5 fall into the
     * final else branch.
     */
    public int selectHome = 0;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_white);
        toolbar.setNavigationOnClickListener(v -> finish());

        webView=findViewById(R.id.govt_web_view);
        progressBar=findViewById(R.id.progress_circular);
        adLayout =findViewById(R.id.ad_layout);

        adView = new AdView(this);
        adView.setAdSize(f_2.h);
        adView.setAdUnitId("@string/licence_banner_id");
        // From here adView is the layout's view, and that view gets the request, the listener and
        // the destroy call in onDestroy.
        adView=findViewById(R.id.adView);
        e_2.a builder = new e_2.a();
        e_2 adRequest = new e_2(builder);
        adView.a(adRequest);

        adView.setAdListener(new c_2() {

            @Override
            public void f() {
                adLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void b() {
            }

            @Override
            public void i() {
            }

            @Override
            public void E() {
            }

            @Override
            public void c(k adError) {
            }
        });

        Bundle extras = getIntent().getExtras();

        // Without extras, no page loads, JavaScript stays off, no client is set, and nothing here
        // hides the progress bar.
        if(extras != null) {
            selectHome=extras.getInt("Home",0);
            webView.getSettings().setJavaScriptEnabled(true);
            if (selectHome == 1) {
                toolbar.setTitle(getString(R.string.islamabad));
                webView.loadUrl("https://www.islamabadtrafficpolice.gov.pk/license-verification.php");
            } else if (selectHome == 2) {
                toolbar.setTitle(getString(R.string.punjab));
                webView.loadUrl("https://dlims.punjab.gov.pk/verify/");
            } else if (selectHome == 3) {
                toolbar.setTitle(getString(R.string.sindh));
                webView.loadUrl("https://dls.gos.pk/online-verification.html");
            } else if (selectHome == 4) {
                toolbar.setTitle(getString(R.string.balochistan));
                webView.loadUrl("http://qtp.gob.pk/main/license-verification/");
            } else if (selectHome == 5) {
                toolbar.setTitle(getString(R.string.kpk));
                webView.loadUrl("https://ptpkp.gov.pk/license-authentication/");
            } else {
                toolbar.setTitle(getString(R.string.ajk));
                webView.loadUrl("http://dlajk.pk/");
            }
            webView.setWebViewClient(new RegionPageClient());
        }
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when the WebView has history, so it does not go on
        // to onBackPressed. Otherwise the superclass handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // With history left, the WebView goes back; otherwise BackPressHandler.handle receives
        // this activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            BackPressHandler.handle(this);
        }
    }

    public class RegionPageClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Nothing sets the bar VISIBLE again, so after the first finished page, later
            // navigations show no progress.
            progressBar.setVisibility(View.GONE);
        }
    }
}
