/*
 * Android screen that calls computeMultiplier with true in onCreate, discards the double, and
 * inflates its layout.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wmyek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeMultiplier(true);setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_wmyek4);}

    public static double computeMultiplier (boolean enabled) {
        return 0.8475817550635223;
    }

    /**
     * Returns one fixed long for any pair of strings, so it does not hash them, and null arguments
     * do not throw.
     */
    public static long computeHashCode (String first, String second) {
        return 4909268011544004246L;
    }

}
