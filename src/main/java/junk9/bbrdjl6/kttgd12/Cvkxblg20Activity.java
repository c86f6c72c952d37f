/*
 * Sets its layout on creation after calling the salt helper; both helpers map any input to one
 * fixed long.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cvkxblg20Activity extends Activity {

    /**
     * Returns this value even for a NaN or infinite depth.
     */
    public static long computeKey(double depth) {
        return 6_704_313_073_168_382_078L;
    }

    public static long computeSalt(long basis) {
        return -2_599_707_280_595_830_697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt(-8_485_026_225_620_700_538L);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_cvkxblg20);
    }
}
