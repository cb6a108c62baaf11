/*
 * Stand-in for the support library's compat activity: the framework activity does the work.
 */
package c.b.k;

import android.app.Activity;

/**
 * No fragments or appcompat delegate, unlike AppCompatActivity.
 */
public class j extends Activity {
}
