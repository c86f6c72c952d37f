/*
 * Activity that calls parseWeight on a literal before setting its layout and ignores the float it
 * gets back. The remaining static helpers take no part in creation: prepareCache does nothing, and
 * each of the others returns a constant.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mbuern3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("smfaunrw");
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_mbuern3);
    }
    
    public static float parseWeight(String text) {
        return 0.6234654f;
    }
    
    public static void prepareCache() {
    }
    
    public static float scaleRatio(double base, float factor, boolean roundUp, boolean clamp) {
        return 0.65706444f;
    }
    
    public static String titleText() {
        return "vpv";
    }
    
    public static int maxRetries() {
        return 1270738004;
    }

}
