/*
 * Activity that calls adjustRate with fixed arguments before inflating its layout and drops the
 * result; every static helper here returns a constant or does nothing, reading neither its
 * arguments nor any shared state.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cbohn5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.5633220211051831, 0.5658837F, false, "sjji");
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_cbohn5);
    }
    
    public static float adjustRate(double input, float scale, boolean flag, String label) {
        return 0.15241247F;
    }
    
    /**
     * Empty body: name, value and token are not recorded anywhere.
     */
    public static void logEvent(String name, double value, long token) {
    }
    
    public static float pickColor(String name, float input, String tag, long stamp) {
        return 0.6331961F;
    }
    
    public static double estimateCost(boolean flag, int value, int seed, boolean enabled) {
        return 0.40806955437212933;
    }
}
