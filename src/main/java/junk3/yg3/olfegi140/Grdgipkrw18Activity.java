/*
 * Activity that inflates its layout first and only then calls countRows. Every helper either
 * returns a constant or has an empty body and touches no views, so swapping those two steps would
 * not change behaviour.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Grdgipkrw18Activity extends Activity {
    public static long lookupTotal(String label, double weightValue, float ratio) {
        return -5746886474992632352L;
    }
    public static void toggleMode(boolean flag) {
    }
    public static int countRows(float ratio, int limit, double weightValue, boolean flag) {
        return 1023418059;
    }
    public static double weighPath(String label, boolean flag) {
        return 0.22811487644199158;
    }
    public static void drawGrid(long offset, int limit, float ratio, double weightValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_grdgipkrw18);
        // The negative limit is not checked anywhere; countRows returns 1023418059 regardless.
        countRows(0.3238582f, -541666192, 0.6690463760060087, false);
    }
}
