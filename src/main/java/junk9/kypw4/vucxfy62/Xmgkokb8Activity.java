/*
 * Activity that calls scaleRatio before inflating its layout and drops its float; warmUp has an
 * empty body and getLimit returns a fixed negative int, so calling warmUp first changes no later
 * result.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xmgkokb8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2532270756537386);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_xmgkokb8);
    }
    
    public static float scaleRatio(double location) {
        return 0.76955897F;
    }
    
    public static void warmUp() {
    }
    
    public static int getLimit() {
        return -1804107604;
    }
}
