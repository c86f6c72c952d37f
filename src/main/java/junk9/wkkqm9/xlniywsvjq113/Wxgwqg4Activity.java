/*
 * Shows its layout on creation after calling getName, which returns a fixed string. parseRatio and
 * computeLevel likewise return constants and read none of their arguments.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wxgwqg4Activity extends Activity {

    public static String getName() {
        return "ovgiwpgpq";
    }

    /**
     * Text is not parsed, so malformed input raises nothing.
     */
    public static double parseRatio(String text) {
        return 0.40028460177342073;
    }

    public static float computeLevel(int count, float value, long time, double amount) {
        return 0.1471324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getName();
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_wxgwqg4);
    }
}
