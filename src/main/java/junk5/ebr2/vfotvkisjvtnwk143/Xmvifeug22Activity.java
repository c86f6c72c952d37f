/*
 * Android screen that, on creation, calls computeCode, drops its result, and then inflates its
 * layout; every static helper here returns a fixed constant whatever its arguments.
 */
package junk5.ebr2.vfotvkisjvtnwk143;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmvifeug22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The computeCode result is not stored, so the call leaves no state behind before
        // setContentView runs.
        super.onCreate(savedInstanceState);computeCode((0.6901231f), -4918157866469006744L, (0.68969774f), "ubfnpcmqr");setContentView(R.layout.junk5_ebr2_vfotvkisjvtnwk143_activity_xmvifeug22);

    }

    public static boolean checkFlag (double value, float ratio, String text, boolean enabled) {
        return false;
    }

    public static double computeRatio (long seed) {
        return 0.8127801492472824;
    }

    public static int computeCode (float scale, long stamp, float offset, String tag) {
        return -1140414114;
    }

    public static String getLabel () {
        return "lih";
    }

}
