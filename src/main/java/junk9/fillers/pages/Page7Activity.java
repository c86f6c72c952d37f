/*
 * Checks a range and then sets its layout; all four static helpers ignore their arguments, so no
 * result depends on the values passed.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page7Activity extends Activity {
    public static String makeTag(int code, String label, long start, int step) {
        return "kxbf";
    }

    public static long readOffset(String label) {
        return 8204521877831076634L;
    }

    /**
     * Gives false for every index, value, limit and mode, including the negative index and
     * positive limit passed from onCreate.
     */
    public static boolean checkRange(int index, float value, int limit, String mode) {
        return false;
    }

    public static boolean isExpired(long start, double score, double budget, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page7Activity.checkRange(-970037578, 0.8784095F, 924012624, "frdora");
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_jbvgdq7);


    }
}
