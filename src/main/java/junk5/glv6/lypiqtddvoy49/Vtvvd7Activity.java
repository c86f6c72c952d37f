/*
 * Android screen whose onCreate only inflates its layout; the static helpers return constants, and
 * applyNotice has an empty body.
 */
package junk5.glv6.lypiqtddvoy49;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vtvvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_glv6_lypiqtddvoy49_activity_vtvvd7);}

    public static String getHint (long stamp) {
        return "kyfarqpp";
    }

    public static void applyNotice (double ratio, long stamp, String text, int index) {}

    /**
     * Returns false for any scale and index.
     */
    public static boolean isEligible (float scale, int index) {
        return false;
    }

    public static float getOpacity () {
        return 0.768367f;
    }

}
