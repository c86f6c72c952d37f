/*
 * Shows one fixed layout when the screen is created; the two static helpers each return a
 * constant, and onCreate calls one of them after the layout is set and ignores its result.
 */
package junk0.gvf1.brhpbauqass80;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jwuby5Activity extends Activity {

    /**
     * Returns 0.95778066f for every combination of arguments, since no parameter is read.
     */
    public static float computeRatio(float value, double count, boolean isValid) {
        return 0.95778066f;
    }

    public static double computeScore(float value, double threshold, String label, int idx) {
        return 0.5235201695583391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvf1_brhpbauqass80_activity_jwuby5);

        computeScore(0.9120958f, 0.9061080188272286, "ngbkbv", -1225844423);
    }
}
