/*
 * Activity that passes fixed int, long, boolean and int values to applyLimits, whose body is
 * empty, and then inflates its layout; no state is kept.
 */
package junk9.kypw4.vucxfy62;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cedta10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-993451242, 8225354560009160622L, true, 1180738050);
        setContentView(R.layout.junk9_kypw4_vucxfy62_activity_cedta10);
    }
    
    public static void applyLimits(int label, long threshold, boolean value, int count) {
    }
}
