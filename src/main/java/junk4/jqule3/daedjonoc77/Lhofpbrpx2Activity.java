/*
 * Calls sumOf with two literal strings and then sets a fixed layout. The five static helpers
 * return constants and ignore their inputs.
 */
package junk4.jqule3.daedjonoc77;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lhofpbrpx2Activity extends Activity {

    /**
     * The rank is 2022585539 for any text, ratio and pair of ints.
     */
    public static int rankOf(String text, int first, double ratio, int second) {
        return 2022585539;
    }

    public static int sizeFor(double ratio, String text, int count) {
        return 494049913;
    }

    public static double scaleFor(boolean flag, double ratio, String text) {
        return 0.9679708214084576;
    }

    public static String colorName(float scale, long value) {
        return "ocvyojkm";
    }

    /**
     * No summing takes place. "djrf" and "gllgmae" with both flags true still give -116916596, and
     * null strings would give the same.
     */
    public static int sumOf(String first, boolean firstFlag, boolean secondFlag, String second) {
        return -116916596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOf("djrf", true, true, "gllgmae");
        setContentView(R.layout.junk4_jqule3_daedjonoc77_activity_lhofpbrpx2);
    }
}
