/*
 * Displays a layout after one helper call; both static methods return constants independent of
 * their arguments.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ileeqg9Activity extends Activity {

    public static int computeWindow(boolean flag, float scale, int count) {
        return -1749234232;
    }

    /**
     * Returns the same double for any ratio, including NaN or infinity.
     */
    public static double computeDecay(double ratio) {
        return 0.4304605867364394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 0.3583145F, 1117419692);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_ileeqg9);
    }
}
