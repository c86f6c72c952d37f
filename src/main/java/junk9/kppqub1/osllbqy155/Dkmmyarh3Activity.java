/*
 * Creates an activity screen: onCreate calls setLabel with fixed values, then inflates the layout;
 * the other static helpers return constants and read no state.
 */
package junk9.kppqub1.osllbqy155;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dkmmyarh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.3303123F, "yegyud");
        setContentView(R.layout.junk9_kppqub1_osllbqy155_activity_dkmmyarh3);
    }
    
    public static float computeScale() {
        return 0.97378415F;
    }
    
    public static boolean isReady(boolean flag, float ratio, long stamp) {
        return false;
    }
    
    /**
     * Empty body, so the onCreate call changes nothing.
     */
    public static void setLabel(float value, String label) {
    }
}
