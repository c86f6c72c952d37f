/*
 * Shows one screen; onCreate calls adjustRange with a fixed value and two false flags, discarding
 * the result, before inflating the layout. Each static helper returns a constant independent of
 * its parameters, so adjustRange yields the same negative int for any input.
 */
package junk2.ngqvvk7.pumhih71;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ykegmyku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.3138184746753123, false, false);
        setContentView(R.layout.junk2_ngqvvk7_pumhih71_activity_ykegmyku5);
    }

    public static double estimateLoad(float value, String text, boolean flag, long timestamp) {
        return 0.4723972867285483;
    }

    public static int adjustRange(double value, boolean first, boolean second) {
        int result = -1070726651;
        return result;
    }

    public static int pickLevel(double value, int count, boolean flag) {
        int result = 482555438;
        return result;
    }
}
