/*
 * Stand-in for the support library's alert dialog: a framework AlertDialog built from the
 * builder's params.
 */
package c.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g_2 extends AlertDialog {

    public g_2(Context context) {
        super(context);
    }

    public static class a {
        public final AlertController.b_2 a;

        public a(Context context) {
            this.a = new AlertController.b_2(context);
        }

        /**
         * Creates the dialog showing the params' custom view, cancelable as the params say.
         */
        public g_2 a() {
            g_2 dialog = new g_2(a.context);
            dialog.setView(a.o);
            // Unlike the real builder, only view and cancelable apply.
            dialog.setCancelable(a.h);
            return dialog;
        }
    }
}
