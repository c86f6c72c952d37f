/*
 * Activity that sets its layout and then calls computeIndex. Each static helper returns a constant
 * that ignores its inputs: computeIndex a fixed negative int, isActive false for both true and
 * false, and normalizeRate a fixed float.
 */
package junk8.cm9.ksonticvuiu101;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibwllxaar21Activity extends Activity {
    public static int computeIndex(float first, boolean second, float third, int fourth) {
        return -1481242609;
    }

    public static boolean isActive(boolean first) {
        return false;
    }

    public static float normalizeRate(float first) {
        return 0.025760353F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cm9_ksonticvuiu101_activity_ibwllxaar21);
        computeIndex(0.25737387F, false, 0.607157F, 148050962);
    }
}
