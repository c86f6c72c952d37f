/*
 * Sets up the activity and inflates its layout after calling computeSpeed, whose result is
 * discarded. Every static helper returns a literal and reads none of its parameters, so the calls
 * have no side effects and their order does not matter.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eksstffyg4Activity extends Activity {

    public static String buildName(int first, float factor, int second, long time) {
        return "mvpdoiusni";
    }

    public static int computeIndex() {
        return -870692275;
    }

    public static float computeFactor(float factor, long time) {
        return 0.4878102f;
    }

    public static float computeSpeed() {
        return 0.92591035f;
    }

    public static double computeMargin(int first, int second, float factor) {
        return 0.4904960871255749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_eksstffyg4);
    }
}
