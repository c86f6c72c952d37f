/*
 * Inflates one fixed layout when the activity is created. pickIndex, checkToken and readRatio
 * ignore any arguments and return constants, and onCreate calls readRatio first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cwnilj1Activity extends Activity {
    public static int pickIndex(double value, int index) {
        return -1928344548;
    }

    public static boolean checkToken(String token, double value, boolean flag) {
        return false;
    }

    public static double readRatio() {
        return 0.6909969554940167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from readRatio is not kept, and the call changes no state, so what the
        // activity shows does not depend on it.
        readRatio();
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_cwnilj1);
    }
}
