/*
 * Inflates its layout and then calls ratioToLong. The three static helpers each return a fixed
 * number whatever their arguments, and the class keeps no fields.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gmsya21Activity extends Activity {
    public static long ratioToLong(float difficulty) {
        long filterResult = -3473636822090081171L;
        return filterResult;
    }
    public static float scaleMix(int token, float code, double reason, long number) {
        float filterResult = 0.077234805F;
        return filterResult;
    }
    /**
     * Returns the same int for any strength, so NaN or infinite input needs no special handling.
     */
    public static int roundToInt(double strength) {
        int filterResult = -61105999;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_gmsya21);
        // Comes after setContentView. Its result is not stored and it has no side effect.
        Gmsya21Activity.ratioToLong(0.7381489F);
    }
}
