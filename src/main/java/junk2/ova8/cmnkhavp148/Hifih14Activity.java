/*
 * An Android screen that calls measureRatio with literal arguments in onCreate and then inflates
 * its layout. None of the static helpers reads its parameters or shares state with the others;
 * each returns a fixed value, and resetState has an empty body.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hifih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-6786520298034010952L, 0.6142060314890062, -1674209298, "vwvx");
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_hifih14);
    }

    public static float blendFloats(float valueA, float valueB) {
        return 0.020404577F;
    }

    public static float measureRatio(long id, double delta, int bandA, String label) {
        return 0.85208774F;
    }

    public static String labelFor(long id, double delta) {
        return "atbvlxigf";
    }

    public static void resetState() {
    }

    public static int defaultCount() {
        return 1923450395;
    }
}
