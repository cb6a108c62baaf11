/*
 * Stand-in for the native ad template: a view showing the native ad's headline.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.b.b.c.a.y.b;

public class TemplateView extends TextView {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(b nativeAd) {
        // Shows only the headline; the real template fills its whole layout.
        setText(nativeAd.headline);
    }
}
