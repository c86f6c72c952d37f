/*
 * Inflates a fixed layout after calling a static id helper that returns a constant.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gcfsm0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.934898F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_gcfsm0);
    }

    public static long computeId(float scale) {
        return 7717476537941733909L;
    }

    /**
     * Has an empty body, so any name, value or detail, null included, is accepted without effect.
     */
    public static void logEvent(String name, float value, String detail) {}
}
