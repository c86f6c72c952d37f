/*
 * An Android screen that calls computeWeight during onCreate before inflating its layout. Each
 * helper returns a constant or does nothing.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nsvmsdppk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_nsvmsdppk15);
    }

    public static double computeWeight(boolean flag) {
        return 0.8722652676575191;
    }

    public static void recordTrail(double valueA, int bandA, int bandB, String label) {
    }

    /**
     * Returns false for every band, id and flag.
     */
    public static boolean isEligible(int bandA, long id, boolean flag) {
        return false;
    }
}
