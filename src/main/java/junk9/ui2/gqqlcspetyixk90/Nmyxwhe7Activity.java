/*
 * Calls averageCost with fixed arguments before inflating the screen's layout; all four static
 * helpers return constants and leave their inputs unread, so no result depends on the arguments.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nmyxwhe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageCost(-791254308, 91505940, 0.7016404f, "jtwrqvfht");

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_nmyxwhe7);
    }

    public static int countSteps(float ratio, boolean useLongKey, long base) {
        return -1648590845;
    }

    public static float durationRatio(long base, long offset) {
        return 0.3994879f;
    }

    /**
     * Gives the same level whatever penalize, steps, active and efficiency are.
     */
    public static int pickLevel(boolean penalize, int steps, boolean active, double efficiency) {
        return 1270358241;
    }

    public static double averageCost(int steps, int lengthHint, float scale, String label) {
        return 0.6829895338206015;
    }
}
