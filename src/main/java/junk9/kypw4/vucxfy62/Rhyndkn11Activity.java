/*
 * Activity that calls isOpen, which returns true unconditionally, ignores that result, and then
 * inflates its layout.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rhyndkn11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_rhyndkn11);
    }
    
    public static boolean isOpen() {
        return true;
    }
}
