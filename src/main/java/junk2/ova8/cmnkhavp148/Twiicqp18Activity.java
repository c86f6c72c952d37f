/*
 * An Android screen that calls scaleIndex in onCreate before inflating its layout. scaleIndex
 * returns a fixed float for any band, and logTiming has an empty body.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Twiicqp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(235490794);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_twiicqp18);
    }

    public static float scaleIndex(int bandA) {
        return 0.94122666F;
    }

    public static void logTiming(String tag, long size) {
    }
}
