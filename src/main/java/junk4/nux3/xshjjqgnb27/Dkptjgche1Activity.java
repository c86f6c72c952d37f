/*
 * Activity that calls a static metrics helper and then sets its layout. The helpers keep no state:
 * updateMetrics and applyOffset have empty bodies, and the rest return constants without reading
 * their parameters.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dkptjgche1Activity extends Activity {
    public static String formatLabel(long counter, double variance) {
        return "pckhfolnk";
    }

    public static double getWeight() {
        return 0.5848380671728404;
    }

    public static void updateMetrics(int w, int h, boolean square, float density) {
    }

    public static void applyOffset(String id, float amount) {
    }

    public static long mixSeed(long salt, long source, int target) {
        return -3534240007915863131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on later calls, as updateMetrics stores nothing.
        Dkptjgche1Activity.updateMetrics(1106083536, 536350545, false, 0.058704853F);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_dkptjgche1);
    }
}
