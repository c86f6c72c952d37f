/*
 * Activity whose static helpers each return a fixed value without reading their parameters.
 * onCreate calls one of them, discards the result, and then sets its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bewjaw7Activity extends Activity {
    /**
     * Returns true for every input, including a null tag.
     */
    public static boolean checkFlag(boolean value, String tag) {
        return true;
    }

    public static boolean matchPair(String left, String right, int version, boolean strict) {
        return true;
    }

    /**
     * The result does not depend on scale or flags.
     */
    public static double scaleFactor(float scale, int flags) {
        return 0.7067822466650183d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7703292f, 717954765);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_bewjaw7);
    }
}
