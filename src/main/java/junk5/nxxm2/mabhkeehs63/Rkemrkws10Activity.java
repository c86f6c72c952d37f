/*
 * An activity that calls prepareCache before inflating its layout. prepareCache has an empty body,
 * so no cache exists afterward, and the other helpers return constants without reading their
 * arguments.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rkemrkws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_rkemrkws10);
    }

    public static int pickBucketId(int flag, String suffix, boolean toggle, int offset) {
        return -174349458;
    }

    /**
     * Reports true for any offset, threshold, value and seedInt, so no input counts as out of
     * range.
     */
    public static boolean checkRange(long offset, String seedThreshold, float seedValue, long seedInt) {
        return true;
    }

    public static void prepareCache() {

    }

    public static double estimateLoad(boolean seedFlag, float seed, long flags) {
        return 0.7539817463693848;
    }

    public static boolean isCompatible(double seedValue, String threshold, boolean flag, boolean seedFlag) {
        return true;
    }

}
