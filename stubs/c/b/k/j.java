package c.b.k;

import android.app.Activity;

/**
 * Stand-in for the support library's compat activity: the framework activity does the work.
 */
public class j extends Activity {
}
