/*
 * Application subclass whose onCreate calls m.l with itself and a callback that ignores the
 * initialization status it receives.
 */
package com.online.driving.license.verification;

import android.app.Application;

import d.b.b.c.a.m;
import d.b.b.c.a.x.b_2;
import d.b.b.c.a.x.c_2;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        m.l(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });
    }
}
