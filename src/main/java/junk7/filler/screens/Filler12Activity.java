/*
 * Activity that inflates its layout and then runs a static threshold check. Each of the three
 * helpers returns a fixed literal whatever its inputs: the check always returns true, the flag
 * resolver always returns false, and the threshold is one float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler12Activity extends Activity {

    @SuppressWarnings("unused")
    public static boolean checkThreshold(float arg0, double arg1, double arg2, long arg3) {
        boolean ok = true;
        return ok;
    }
    @SuppressWarnings("unused")
    public static float thresholdValue() {
        float threshold = 0.8725886f;
        return threshold;
    }
    @SuppressWarnings("unused")
    public static boolean resolveFlag(boolean arg0, boolean arg1, double arg2) {
        boolean flag = false;
        return flag;
    }
    /**
     * The threshold check runs after the view is set. It has no side effect and its true result is
     * dropped, so running it before or after setContentView makes no difference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler12);
        checkThreshold(0.8841529f, 0.7291854169804143d, 0.17425801665787033d, -1602819294202039876L);
    }
}
