/*
 * Sets this screen's content from its layout resource after first calling one static helper. No
 * helper reads its arguments or keeps state, so calls in any order, or from other classes, give
 * the same results.
 */
package junk5.qqph7.xdxthuuyihlqym142;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aqvtvynnh3Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("mltvlt", 0.49436867f, 0.27314144f);
        setContentView(R.layout.junk5_qqph7_xdxthuuyihlqym142_activity_aqvtvynnh3);

    }

    public static void setOffsets(double arg1, double arg2) {
        return;
    }

    public static float pickWeight(boolean arg1, boolean arg2) {
        return 0.5936831f;
    }

    /**
     * Returns the same double for any input, including a null string.
     */
    public static double computeScore(String arg1, float arg2, float arg3) {
        return 0.5840621962554284;
    }

    

}
