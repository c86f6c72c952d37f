/*
 * Activity that calls weightFor(true) before inflating its layout and ignores the double it
 * returns; flush does nothing, and the other helpers return constants.
 */
package junk9.ktbbs8.wedhbc128;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vswxeorr3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk9_ktbbs8_wedhbc128_activity_vswxeorr3);
    }
    
    public static double weightFor(boolean random) {
        return 0.759118205518203;
    }
    
    public static void flush() {
    }
    
    public static long timestampOf(String level, double mode) {
        return 4487008395103770305L;
    }
    
    /**
     * Returns true for any input, value, location and threshold.
     */
    public static boolean validateInput(double input, String value, int location, float threshold) {
        return true;
    }
}
