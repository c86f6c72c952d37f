/*
 * Inflates one layout on creation after a scale lookup whose result, like the counter's, is a
 * literal that no argument changes, including a null id.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page11Activity extends Activity {
    public static long getCounter() {
        return -3059465583210568051L;
    }

    public static float scaleFor(String id, boolean enabled, float weight) {
        return 0.99813855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page11Activity.scaleFor("oadrvl", true, 0.19344741F);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_reuisrww11);


    }
}
