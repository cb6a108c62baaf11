/*
 * Stand-in for the support library's alert controller; only its params are used.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertController {

    public static class b_2 {
        public final Context context;
        public boolean h;
        public int n;
        public View o;
        public boolean p;

        public b_2(Context context) {
            this.context = context;
        }
    }
}
