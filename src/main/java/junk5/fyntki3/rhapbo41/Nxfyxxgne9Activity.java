/*
 * Android screen that calls computeFactor with fixed arguments in onCreate, discards the float,
 * and inflates its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxfyxxgne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeFactor((0.27967912587723665),(0.5709796122555106),"ugd");setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_nxfyxxgne9);}

    /**
     * Returns true for every ratio, stamp and seed.
     */
    public static boolean isPending (double ratio, long stamp, long seed) {
        return true;
    }

    public static float computeFactor (double ratio, double weight, String text) {
        return 0.6018304f;
    }

    public static float getOffset () {
        return 0.82220966f;
    }

    /**
     * Gives the same float for any text, index or stamp, null text included.
     */
    public static float computeGain (String text, int index, long stamp) {
        return 0.25523144f;
    }

}
