/*
 * Activity that inflates its layout and then calls describeState with fixed values, discarding the
 * string; every helper here returns a fixed value, so none depends on its arguments.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ugbgff1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_ugbgff1);
        describeState(-1366981944, 0.22514443976858745);
    }
    
    public static boolean isLocked() {
        return true;
    }
    
    public static String describeState(int limit, double tone) {
        return "egbde";
    }
    
    /**
     * Same string for any limit, token, input or tone, even a null tone.
     */
    public static String wrapPrefix(int limit, long token, int input, String tone) {
        return "ikyh";
    }
    
    public static String describeMode(float input, boolean seed, int threshold) {
        return "hlrrwor";
    }
}
