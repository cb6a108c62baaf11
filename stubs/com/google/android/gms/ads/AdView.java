/*
 * Stand-in for the ads service's banner: every load shows a placeholder and reports it loaded.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import d.b.b.c.a.c_2;
import d.b.b.c.a.e_2;
import d.b.b.c.a.f_2;
import d.b.b.c.a.m;

/**
 * Ignores size and unit id; the service's banner throws if either is unset when loading.
 */
public class AdView extends TextView {
    private c_2 listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(f_2 size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }

    public void a(e_2 request) {
        m.k(() -> {
            setText("Ad");
            if (listener != null) {
                listener.f();
            }
        });
    }
}
