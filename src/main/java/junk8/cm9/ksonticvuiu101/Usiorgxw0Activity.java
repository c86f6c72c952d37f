/*
 * Activity that calls computeDelta before setting its layout. Each of its four static helpers
 * returns a constant without reading its arguments. isEnabled is true for both inputs, and
 * hashValue, scaleIndex and computeDelta give the same number for any input.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usiorgxw0Activity extends Activity {
    public static boolean isEnabled(boolean first) {
        return true;
    }

    public static long hashValue(String first, int second, float third, double fourth) {
        return -3833587308798868105L;
    }

    public static int scaleIndex(float first) {
        return -1711180033;
    }

    public static double computeDelta(double first) {
        return 0.35778235355729615;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5568142010064334);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_usiorgxw0);
    }
}
