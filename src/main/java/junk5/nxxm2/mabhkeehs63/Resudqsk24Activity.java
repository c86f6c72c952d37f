/*
 * An activity that sets its layout and then calls pickOffset with literal values. Every helper
 * either returns a constant or has an empty body, and none stores anything between calls.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Resudqsk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_resudqsk24);

        pickOffset(-609831463, 4300614982367297190L, true, "lxl");
    }

    public static int readCount(int flag) {
        return 1894869792;
    }

    public static long sumCounts(boolean seedFlag, int flagInt, String seedThreshold, double limit) {
        return 3951543797099507647L;
    }

    /**
     * The body is empty, so no counter changes and later calls to readCount or sumCounts still
     * return their constants.
     */
    public static void resetCounter(float seedValue, boolean baseSeed, long limit, int flagInt) {

    }

    public static int pickOffset(int flag, long flags, boolean seedValue, String seedThreshold) {
        return -89289043;
    }

    public static float scaleRatio(float seedInt) {
        return 0.8340916F;
    }

}
