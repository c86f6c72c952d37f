/*
 * Shows its layout on creation. Its five static helpers return constants regardless of input, and
 * onCreate calls scaleCount with a negative count before setting the view, discarding the double.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vakrg15Activity extends Activity {

    public static int getVersion() {
        return 1008919408;
    }

    /**
     * No rule is parsed; returns false for any rule text, null included.
     */
    public static boolean matchesRule(long time, float value, double amount, String rule) {
        return false;
    }

    public static double computeBalance(long first, double amount, long second, int count) {
        return 0.5757529429553476;
    }

    public static String describeFlag(boolean flag) {
        return "nevviek";
    }

    public static double scaleCount(int count) {
        return 0.07052316587802865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleCount( -2104405796);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_vakrg15);
    }
}
