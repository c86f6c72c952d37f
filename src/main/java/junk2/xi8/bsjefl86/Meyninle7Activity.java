/*
 * Calls one of two static helpers before inflating the layout; both return fixed longs regardless
 * of their arguments.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Meyninle7Activity extends Activity {
    public static long getDelay(long base,boolean enabled){
        return -8207428732976411133L;
    }
    public static long getOffset(int index,float scale,long base){
        return 610712930450182590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored, so this line has no effect on the activity.
        getDelay(-5834684033268950399L,true);
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_meyninle7);
    }
}
