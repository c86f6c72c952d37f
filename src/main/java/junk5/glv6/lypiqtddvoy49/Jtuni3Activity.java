/*
 * Android screen that calls computeChecksum in onCreate, discards the result, and inflates its
 * layout; the checksum is a constant, not derived from the stamp.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jtuni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeChecksum(4737310752951218473L);setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_jtuni3);}

    public static int computeChecksum (long stamp) {
        return -733359072;
    }

}
