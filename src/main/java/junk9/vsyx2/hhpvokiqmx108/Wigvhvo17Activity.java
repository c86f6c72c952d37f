/*
 * Calls computeAngle with fixed values and then inflates the layout. applyLimit has an empty body,
 * so no limit is stored. computeAngle, computeOpacity and computeGain each return one float
 * literal, and buildId returns the same string for any two ints.
 */
package junk9.vsyx2.hhpvokiqmx108;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wigvhvo17Activity extends Activity {

    public static void applyLimit(int value) {
    }

    public static float computeAngle(int value, double ratio) {
        return 0.8020147f;
    }

    public static float computeOpacity(boolean flag, long time, String text) {
        return 0.3058731f;
    }

    public static float computeGain(boolean flag) {
        return 0.40387058f;
    }

    public static String buildId(int first, int second) {
        return "sid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-217973772, 0.5261031165965321);
        setContentView(R.layout.junk9_vsyx2_hhpvokiqmx108_activity_wigvhvo17);
    }
}
