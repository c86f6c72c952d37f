/*
 * Calls mixToInt before setting its layout. Both static helpers return fixed values whatever their
 * inputs, so the activity's only visible effect is the inflated layout.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bwntgr11Activity extends Activity {
    public static int mixToInt(long number2, long number1, float value) {
        int filterResult = 368829884;
        return filterResult;
    }
    /**
     * Returns the same double for any count and ratio, including zero or negative counts.
     */
    public static double scaleDouble(int count, double ratio) {
        double filterResult = 0.3293195381114815;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the call has no side effect.
        Bwntgr11Activity.mixToInt(-2260335192024076738L, 3875639067847598040L, 0.6304175F);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_bwntgr11);
    }
}
