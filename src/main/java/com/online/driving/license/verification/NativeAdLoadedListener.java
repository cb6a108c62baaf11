package com.online.driving.license.verification;

import android.app.Activity;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import d.b.b.c.a.y.b;
import d.b.b.c.a.y.c;

/**
 * Puts a loaded native ad into a template and shows it; on a screen the template is my_template.
 */
public class NativeAdLoadedListener implements c {

    public final TemplateView templateView;
    public final View shownView;

    public NativeAdLoadedListener(Activity activity) {
        // The template is also the view shown; both lookups need the layout set first, or they
        // give null.
        this(activity.findViewById(R.id.my_template), activity.findViewById(R.id.my_template));
    }

    public NativeAdLoadedListener(TemplateView templateView, View shownView) {
        this.templateView = templateView;
        this.shownView = shownView;
    }

    @Override
    public void a(b nativeAd) {
        // Fill before showing, so the template is never visible empty.
        templateView.setNativeAd(nativeAd);
        shownView.setVisibility(View.VISIBLE);
    }
}
