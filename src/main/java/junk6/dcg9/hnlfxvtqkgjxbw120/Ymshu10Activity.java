/*
 * Shows a fixed layout on creation after calling a threshold test that ignores its input and
 * always returns false.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ymshu10Activity extends Activity {

    public static boolean isThresholdMet(double base) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test's result is discarded.
        Ymshu10Activity.isThresholdMet(0.1638381020551929d);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_ymshu10);
    }
}
