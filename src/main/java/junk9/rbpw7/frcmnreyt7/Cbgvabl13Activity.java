/*
 * Displays one screen whose onCreate inflates its layout and only then calls applyMode, whose body
 * is empty; computeOffset and pickIndex return fixed integers whatever base, ratio, value or max
 * they receive.
 */
package junk9.rbpw7.frcmnreyt7;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbgvabl13Activity extends Activity {
    public static void applyMode(int flags) {
    }

    public static int computeOffset(int base, float ratio) {
        return -532463624;
    }

    public static int pickIndex(float value, int max) {
        return 1347441091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbpw7_frcmnreyt7_activity_cbgvabl13);
        applyMode(-1967430601);
    }
}
