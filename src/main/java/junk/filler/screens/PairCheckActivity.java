/*
 * Activity whose onCreate calls checkPair, discards the result, and inflates its layout. Each
 * helper returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class PairCheckActivity extends Activity {

    /**
     * Returns false even when a equals b, because neither argument is read.
     */
    public static boolean isNear(float a, float b) {
        return false;
    }

    public static int calcLevel(int base, double ratio, boolean flag) {
        return 850916129;
    }

    public static boolean isBalanced(double ratio, int left, int right) {
        return true;
    }

    /**
     * True for every ratio and stamp.
     */
    public static boolean checkPair(double ratio, long stamp) {
        return true;
    }

    public static long currentStamp() {
        return -2643074712729682491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.4913088809205969, 486916482814223729L);
        setContentView(R.layout.junk9_wqimjq6_xdsaqfithiia127_activity_nvkaau2);
    }

}
