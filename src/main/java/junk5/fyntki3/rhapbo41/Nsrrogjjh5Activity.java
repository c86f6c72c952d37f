/*
 * Android screen whose onCreate only inflates its layout; its static helpers return fixed values,
 * with isEnabled always false and computeCount ignoring its ratio.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nsrrogjjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_nsrrogjjh5);}

    public static boolean isEnabled () {
        return false;
    }

    public static int computeCount (double ratio) {
        return -1920835065;
    }

    public static double getRatio () {
        return 0.9007980136399979;
    }

}
