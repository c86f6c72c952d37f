/*
 * Android screen that calls getLevel in onCreate, discarding the constant int, then inflates its
 * layout.
 */
package junk5.fyntki3.rhapbo41;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uonhtea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLevel();setContentView(R.layout.junk5_fyntki3_rhapbo41_activity_uonhtea13);}

    /**
     * The result is fixed whatever text or stamp is given, and a null text does not throw.
     */
    public static double computeDelta (String text, long stamp) {
        return 0.2564765178525408;
    }

    public static int getLevel () {
        return 1528801286;
    }

    public static float computeMargin (double ratio) {
        return 0.13125414f;
    }

    /**
     * Returns the same string for every stamp, flag and ratio.
     */
    public static String getName (long stamp, boolean enabled, double ratio) {
        return "ynimsr";
    }

}
