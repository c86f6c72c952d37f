/*
 * Calls scaleFactor with a fixed negative seed, dropping the float it returns, and then sets the
 * layout. Neither static method reads its parameters: scaleFactor returns one constant and
 * checkThreshold always returns true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3099377390735230869L);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_bmbfbit12);
    }

    public static float scaleFactor(long seed) {
        return 0.557168f;
    }

    public static boolean checkThreshold(double input, int count) {
        return true;
    }
}
