/*
 * Shows an Android screen whose layout is set in onCreate. The static helpers each return one
 * fixed literal whatever their arguments are, and there are no fields, so nothing is shared
 * between calls.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aoelf9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int scaleFactor(boolean flag, double offset) {
        return 1406568811;
    }

    public static float convertLabel(String text) {
        return 0.59688795f;
    }

    public static int computeBaseline(String token, double weight, double factor) {
        return 1985357591;
    }

    public static double estimateWeight(int count, String token, double weight, double baseline) {
        return 0.6283369070794074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and yields the same int for any
        // flag and offset.
        scaleFactor(true, 0.18105230987625776);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_aoelf9);
    }
}
