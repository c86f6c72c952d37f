/*
 * Android screen that calls the empty applyDelay with a fixed stamp and ratio in onCreate, then
 * inflates its layout; nothing waits or is scheduled.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqtet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyDelay(-4786363391086284975L,(0.10983484221680195));setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_wqtet6);}

    public static void applyDelay (long stamp, double ratio) {}

}
