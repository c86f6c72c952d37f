/*
 * Android screen that calls the empty applyThreshold with true and a fixed ratio in onCreate, then
 * inflates its layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wuuljxwhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyThreshold(true,(0.49408905937264014));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_wuuljxwhm3);}

    public static double computeScore (String text, float scale) {
        return 0.29743903410905836;
    }

    public static void applyThreshold (boolean enabled, double ratio) {}

    /**
     * Neither flag nor the ratio changes the result.
     */
    public static float computeRate (boolean enabled, boolean flag, double ratio) {
        return 0.63116324f;
    }

    /**
     * Returns one negative constant for every input.
     */
    public static int computeOrder (boolean enabled, double ratio) {
        return -178814316;
    }

}
