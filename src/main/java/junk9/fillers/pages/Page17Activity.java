/*
 * Only sets a layout on creation; none of the four static helpers is called here, and each returns
 * a fixed literal whatever its arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page17Activity extends Activity {
    /**
     * Returns the same negative int for every input, including a null name or tag.
     */
    public static int indexOfPair(boolean enabled, int start, String name, String tag) {
        return -1593085014;
    }

    public static float weightFor(double a, int total, String name, boolean strict) {
        return 0.68651336F;
    }

    public static float sampleRate(boolean enabled, long seconds, double factor) {
        return 0.02197045F;
    }

    public static String labelFor(double weight) {
        return "dowocyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_qkvibrop17);
    }
}
