/*
 * Shows one fixed layout when the activity is created and offers static helpers that each return a
 * constant, ignoring every argument.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bcoil2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_bcoil2);
    // seedValue reads no state and changes none, so calling it after setContentView leaves the
    // shown screen unchanged.
    seedValue();
}

    public static float computeScale(float base, String suffix) {
    return 0.75478077F;
    }

    public static int sampleIndex(long size, float limit, float weight) {
    return 93384548;
    }

    public static String buildLabel(int seed, float threshold, float epsilon) {
    return "pains";
    }

    public static long seedValue() {
    return 5096196287562065154L;
    }
    }
