/*
 * Runs an acceptance check before showing this Activity's layout. All three checks here return
 * true unconditionally.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xtufhlgiq9Activity extends Activity {
    /**
     * Accepts every limit, ratio, scale and size, including a null size string.
     */
    public static boolean isAccepted(double limit, int ratio, boolean scale, String size) {
        return true;
    }

    /**
     * True for any id, even a null or empty one.
     */
    public static boolean isValidName(String id, boolean ratio) {
        return true;
    }

    /**
     * Reports complete for every combination of inputs.
     */
    public static boolean isComplete(float size, String id, String name, boolean seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8679244632073977, -1379825756, true, "hgji");

        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_xtufhlgiq9);
    }
}
