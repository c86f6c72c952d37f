/*
 * Inflates its layout, then calls a static summary helper that returns a literal; the other helper
 * does nothing.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hyjwgrxhi20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_hyjwgrxhi20);
        buildSummary();
    }

    /**
     * Empty body; the text argument is never read.
     */
    public static void logText(String text) {}

    public static String buildSummary() {
        return "dhu";
    }
}
