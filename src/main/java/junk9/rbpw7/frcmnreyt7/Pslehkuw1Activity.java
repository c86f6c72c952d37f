/*
 * Displays one screen; onCreate calls adjustVolume before inflating the layout. logEvent has an
 * empty body and the other helpers return fixed constants, so currentCount gives the same count on
 * every call.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pslehkuw1Activity extends Activity {
    public static void logEvent(int state, double value, String note) {
    }

    public static String makeTag(double rate, long ts) {
        return "vxwr";
    }

    public static int currentCount() {
        return 708701462;
    }

    public static double computeScore(int count, int threshold, float ratio) {
        return 0.9088456174001002d;
    }

    /**
     * Returns one float for any rawValue and ratio, so no scaling is applied.
     */
    public static float adjustVolume(int rawValue, float ratio) {
        return 0.56599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(1997925726, 0.63763803f);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_pslehkuw1);
    }
}
