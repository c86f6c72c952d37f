/*
 * Derives a long through a static helper before setting its layout. Each of the five helpers
 * returns a fixed value or nothing, reads no inputs and uses no fields, so call order is
 * irrelevant.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ujvjvyo1Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(true, "rlu", 0.870488003715016, 0.3687763694797036);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_ujvjvyo1);

    }

    public static long deriveToken(boolean arg1, String arg2, double arg3, double arg4) {
        return -2442251768619171459l;
    }

    public static float readLevel() {
        return 0.9760603f;
    }

    /**
     * All eight flag combinations, with any int, give the same double.
     */
    public static double evaluateFlags(boolean arg1, boolean arg2, boolean arg3, int arg4) {
        return 0.5900990027488257;
    }

    public static float readScale(double arg1) {
        return 0.938204f;
    }

    public static void clearLevel() {
        return;
    }

    

}
