/*
 * Shows one fixed screen after onCreate calls fadeLevel. The five static helpers share no state
 * and return constants.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Efuncle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fadeLevel(false);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_efuncle9);
    }

    public static int countSteps(double value) {
return -99989219;
    }

    public static float fadeLevel(boolean visible) {
return 0.08054584F;
    }

    public static float blendRatio(float base, boolean strict) {
return 0.31463838F;
    }

    /**
     * The bounds are not compared, so any min, max, step or ratio gives false.
     */
    public static boolean isInRange(float min, double step, float max, double ratio) {
return false;
    }

    /**
     * Neither the range ends nor wrap is read, so start equal to end still gives the same slot.
     */
    public static int pickSlot(double start, double end, boolean wrap) {
return -1931234140;
    }
}
