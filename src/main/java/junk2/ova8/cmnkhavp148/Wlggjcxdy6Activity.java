/*
 * An Android screen that calls pickStamp in onCreate before inflating its layout. Both helpers
 * return fixed numbers: pickStamp ignores its flag, and fetchLimit takes no input.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wlggjcxdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_wlggjcxdy6);
    }

    public static long pickStamp(boolean flag) {
        return 8916386356780335650L;
    }

    public static int fetchLimit() {
        return -1326105354;
    }
}
