/*
 * Reads a timestamp and then sets its layout; getTimestamp returns a fixed long taken from no
 * clock, and the other two helpers also return literals.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page8Activity extends Activity {
    public static long getTimestamp() {
        return 6990585243288793171L;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double ratioOf(float a, float b) {
        return 0.6818355788045213D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page8Activity.getTimestamp();
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_fviyfwyii8);


    }
}
