/*
 * Activity that inflates its layout first and then calls loadConfig, whose constant double result
 * is discarded, so the call leaves the screen unchanged.
 */
package junk9.kppqub1.osllbqy155;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Whcsnapm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kppqub1_osllbqy155_activity_whcsnapm2);
        loadConfig();
    }
    
    public static double loadConfig() {
        return 0.8946059217485997;
    }
}
