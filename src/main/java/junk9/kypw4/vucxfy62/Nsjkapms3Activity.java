/*
 * Activity that calls readFlag before inflating its layout; readFlag ignores key and threshold and
 * returns a fixed float, which onCreate drops, and computeSlope likewise returns a constant.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nsjkapms3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("inplb", true);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_nsjkapms3);
    }
    
    public static float readFlag(String key, boolean threshold) {
        return 0.81019574F;
    }
    
    public static double computeSlope(long input, float tone, float limit) {
        return 0.6855218064965681;
    }
}
