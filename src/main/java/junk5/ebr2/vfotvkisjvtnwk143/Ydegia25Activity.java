/*
 * Android screen that calls computeLimit once in onCreate, discards the fixed int it returns, then
 * inflates its layout; computeScale likewise returns a constant and ignores its inputs.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ydegia25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLimit(842504792,6497480259253446522L,(0.729078495666695),(0.26664513f));setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_ydegia25);

    }

    public static float computeScale (boolean enabled, long stamp, float factor) {
        return 0.5802555f;
    }

    public static int computeLimit (int index, long stamp, double weight, float ratio) {
        return 1903094573;
    }

}
