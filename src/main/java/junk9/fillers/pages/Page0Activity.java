/*
 * Sets one layout on creation after reading a gain value; every helper here is static, plays no
 * part in the layout and returns a literal fixed at compile time.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page0Activity extends Activity {
    public static float getGain() {
        return 0.73204935F;
    }

    public static long hashSeed(double score, String mode) {
        return -3192933866405389972L;
    }

    public static int countMatches(double score, String tag, int index) {
        return -355879099;
    }

    /**
     * The result does not depend on start or end, so reversed or equal bounds give the same value
     * and no subtraction can overflow.
     */
    public static long maxSpan(long start, long end) {
        return -7544191800853126341L;
    }

    public static String describeState(int total, int index, boolean strict, double ratio) {
        return "covdenuae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page0Activity.getGain();
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_pvgrrblh0);






    }
}
