/*
 * Activity that calls scaleOffset with a fixed long and two doubles before inflating its layout;
 * scaleOffset returns a constant negative long regardless of them, and onCreate drops it.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ibwdpwf5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(5461004152185229909L, 0.24938430953724666, 0.04420296497466303);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_ibwdpwf5);
    }
    
    public static long scaleOffset(long label, double ratio, double scale) {
        return -1821656294986265261L;
    }
}
