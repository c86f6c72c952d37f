/*
 * An activity that calls computeProgress before inflating its layout; its static helpers, some
 * declared before onCreate, return constants or do nothing.
 */
package junk3.syjyjy2.hhemdjnncwuiuh165;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlwlqfey5Activity extends Activity {
    /**
     * Empty body, so nothing changes for any flag, number or amount.
     */
    public static void showOverlay(boolean flag, int number, double amount) {
    }

    public static int countTutorialSteps(float ratio, String text, long longValue) {
        return 1300471357;
    }

    public static long pickStamp(boolean flag, int number, float ratio, long longValue) {
        return 646841106302851620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.5162444329214579, 0.15677673f);
        setContentView(R.layout.junk3_syjyjy2_hhemdjnncwuiuh165_activity_wlwlqfey5);
    }

    public static double scaleRatio(int number, float ratio, boolean flag) {
        return 0.40135711941658647;
    }

    /**
     * Returns the same negative long for every input, for example computeProgress(0.516, 0.157f)
     * as called from onCreate.
     */
    public static long computeProgress(double amount, float ratio) {
        return -4955075402227240361L;
    }

}
