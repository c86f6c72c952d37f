/*
 * Android screen that calls the empty init in onCreate before inflating its layout; setLabel and
 * applyStyle are also empty, and getTag returns a fixed string.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nprtgyyxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);init();setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_nprtgyyxi1);}

    public static void init () {}

    public static String getTag (long stamp) {
        return "fdfapqdly";
    }

    public static void setLabel (String text) {}

    public static void applyStyle (boolean enabled, float scale, float offset, boolean flag) {}

}
