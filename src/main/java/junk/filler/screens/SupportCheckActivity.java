/*
 * Activity that inflates its layout first and only then calls isSupported, discarding the result.
 * Each helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SupportCheckActivity extends Activity {


    public static boolean canUse(String name, int count) {
        return true;
    }

    /**
     * False for every value, so the call in onCreate cannot change anything.
     */
    public static boolean isSupported(double value) {
        return false;
    }

    public static int seedValue() {
        return -693240295;
    }

    public static float scaleLabel(float scale, String label) {
        return 0.6647183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_wurujchlt8);
        isSupported(0.809418111588521);
    }

}
