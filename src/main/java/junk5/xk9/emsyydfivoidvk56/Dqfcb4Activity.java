/*
 * Sets the screen's layout, then calls one static helper; every helper returns a constant whatever
 * its inputs.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dqfcb4Activity extends Activity {

    public static float computeRatio(int vi, float vf, long vl, String vs) {
        return 0.02076763f;
    }

    public static float getScore(String vs) {
        return 0.9139202f;
    }

    public static double scaleDouble(float v) {
        return 0.12401226806761123d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_dqfcb4);
        // Runs after setContentView; scaleDouble maps any float, here 0.5231816f, to
        // 0.12401226806761123d, which is not kept.
        scaleDouble(0.5231816f);
    }
}
