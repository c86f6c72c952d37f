/*
 * Activity whose onCreate calls super.onCreate, then measureRatio, then inflates its own layout;
 * the static helpers return fixed values whatever arguments they get.
 */
package junk7.tt3.duepitodlfdlpc22;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Arbnprut13Activity extends Activity {
    /**
     * Returns the same float constant on every call; no field or argument affects it.
     */
    public static float measureRatio() { return 0.69175375f; }
    public static float blendLevel(double value, String text, float amount, String label) { return 0.43531638f; }
    public static double computeBias(int count, long stamp, float factor) { return 0.8277878028893563d; }
    public static void applyFlag(String key, boolean enabled) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk7_tt3_duepitodlfdlpc22_activity_arbnprut13);
    }
}
