/*
 * Activity that calls logEvent on creation and then shows its layout. Its other static helpers
 * either return fixed values or do nothing, and none of them read or keep any state.
 */
package junk0.sj0.nxrcpnkfeyat15;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bnycv6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so the tag, timestamp and message passed here are not
        // recorded anywhere.
        logEvent("lxembks", -2719067922752477326L, "oypywfs");
        setContentView(R.layout.junk0_sj0_nxrcpnkfeyat15_activity_bnycv6);
    }
    
    public static long computeChecksum(int offset, float weight, int length, long seed) {
        return -6726061119778723135L;
    }
    
    public static String labelFor(boolean enabled) {
        return "juhsdlky";
    }
    
    public static void logEvent(String tag, long timestamp, String message) {
    }
    
    public static String tagName() {
        return "vsy";
    }
    
    public static void reset() {
    }

}
