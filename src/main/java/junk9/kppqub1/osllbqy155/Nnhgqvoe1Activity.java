/*
 * Activity that, on creation, calls computeRatio with fixed arguments, discards its result and
 * inflates its layout; each static helper ignores its parameters and returns a constant or does
 * nothing, and none keeps state.
 */
package junk9.kppqub1.osllbqy155;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nnhgqvoe1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6229093911279021, "tqxh", 744514631452202143L, 0.49853349120637347);
        setContentView(R.layout.junk9_kppqub1_osllbqy155_activity_nnhgqvoe1);
    }
    
    /**
     * Result does not depend on input, label, seed or offset.
     */
    public static double computeRatio(double input, String label, long seed, double offset) {
        return 0.5821041568577828;
    }
    
    public static boolean checkLevel(float ratio) {
        return false;
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static void updateDelay(long stamp, double ratio) {
    }
    
    public static long readDelay() {
        return -2857521924169552008L;
    }
}
