/*
 * Shows one screen; onCreate computes a stamp through computeStamp and then inflates the layout.
 * computeStamp ignores its two floats, ratio and count and always returns the same negative long,
 * which the local stamp holds.
 */
package junk2.njsyn3.elwnpdvljyftvc51;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Clbfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = computeStamp(0.48453832F, 0.24502784F, 0.7628888709085633, 1544818015);
        setContentView(R.layout.junk2_njsyn3_elwnpdvljyftvc51_activity_clbfm4);
    }

    public static long computeStamp(float first, float second, double ratio, int count) {
        long result = -1621697392627983076L;
        return result;
    }
}
