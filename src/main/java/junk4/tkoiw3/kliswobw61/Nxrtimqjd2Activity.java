/*
 * An activity that calls formatSummary with three literals during onCreate and then inflates its
 * layout. Every static helper returns a fixed constant without reading its parameters:
 * formatSummary and buildHeader give fixed strings, deriveStamp a fixed long, readRatio a fixed
 * double, and acceptInput is always true.
 */
package junk4.tkoiw3.kliswobw61;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxrtimqjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxrtimqjd2Activity.formatSummary(0.3409271608498229, 259119823, 1168346999244177280l);
        setContentView(R.layout.junk4_tkoiw3_kliswobw61_activity_nxrtimqjd2);
    }

    public static String formatSummary(double k, int threshold, long timeout) {
        return "epfgdq";
    }

    public static long deriveStamp(double factor, String key) {
        return 7745620045496860714l;
    }

    public static double readRatio() {
        return 0.2673187463953226;
    }

    public static boolean acceptInput(float rate, int value, long stamp, boolean flag) {
        return true;
    }

    public static String buildHeader() {
        return "tkmdypvt";
    }
}
