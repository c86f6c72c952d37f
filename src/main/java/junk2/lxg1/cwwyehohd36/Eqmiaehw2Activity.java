/*
 * Activity that exposes static helpers returning constants. When created, it calls buildTag with
 * literal arguments before inflating its own layout. None of the helpers keeps state, so they can
 * be called in any order.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eqmiaehw2Activity extends Activity {
    public static double adjustValue(double seed) {
        return 0.036520632439181466d;
    }

    /**
     * The same string comes back for any name, value, scale or flag, and a null name is never
     * dereferenced.
     */
    public static String buildTag(String name, int value, float scale, boolean enabled) {
        return "vkalg";
    }

    public static double defaultRate() {
        return 0.6714196622923958d;
    }

    /**
     * Empty body; neither string is read.
     */
    public static void logPair(String left, String right) {
    }

    public static int toCode(double score) {
        return -1113377727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jmxqdv", -802101460, 0.3787195f, false);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_eqmiaehw2);
    }
}
