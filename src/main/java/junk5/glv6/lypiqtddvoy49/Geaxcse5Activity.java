/*
 * Android screen that calls getAlpha in onCreate, drops the returned double, and inflates its
 * layout.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Geaxcse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getAlpha();setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_geaxcse5);}

    public static double getWeight () {
        return 0.5606268397747419;
    }

    /**
     * Returns true for every flag and stamp, as isVisible below does for all of its inputs.
     */
    public static boolean isActive (boolean enabled, long stamp) {
        return true;
    }

    public static boolean isVisible (double ratio, float scale, float offset, long stamp) {
        return true;
    }

    public static double getAlpha () {
        return 0.6830497721579475;
    }

}
