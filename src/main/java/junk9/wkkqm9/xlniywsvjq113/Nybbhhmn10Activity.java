/*
 * Shows its layout on creation. The static helpers return constants or, for adjustPair, do
 * nothing, and onCreate calls pickLevel before setting the view without using its value.
 */
package junk9.wkkqm9.xlniywsvjq113;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nybbhhmn10Activity extends Activity {

    public static double getRatio(boolean flag) {
        return 0.37113163460358367;
    }

    public static void adjustPair(float first, float second) {

    }

    public static float pickLevel(boolean flag, double value) {
        return 0.9892787F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double value, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickLevel(false ,0.7184572478990287);
        this.setContentView(R.layout.junk9_wkkqm9_xlniywsvjq113_activity_nybbhhmn10);
    }
}
