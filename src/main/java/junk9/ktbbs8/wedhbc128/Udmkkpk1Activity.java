/*
 * Activity that calls scaleFactor with a fixed long and int before inflating its layout,
 * discarding its float result; resetState and storeSpan have empty bodies, so no call here changes
 * any state.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udmkkpk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7289762798891982114L, -1611754787);
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_udmkkpk1);
    }
    
    public static int countRows() {
        return 2095834450;
    }
    
    public static void storeSpan(long tag, long scale, long token, long seed) {
    }
    
    public static void resetState() {
    }
    
    public static double measureDistance(String mode, long offset, double ratio, String bias) {
        return 0.6503272768186263;
    }
    
    /**
     * Returns one float for every ratio and mode.
     */
    public static float scaleFactor(long ratio, int mode) {
        return 0.12011176F;
    }
}
