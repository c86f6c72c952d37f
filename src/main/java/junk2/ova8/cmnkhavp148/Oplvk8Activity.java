/*
 * An Android screen that calls deriveToken with a literal label and factor in onCreate, then sets
 * its layout. The helpers ignore their arguments and return constants.
 */
package junk2.ova8.cmnkhavp148;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oplvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, "gdwfyjxmnl", 0.29069692F);
        setContentView(R.layout.junk2_ova8_cmnkhavp148_activity_oplvk8);
    }

    public static long deriveToken(boolean flag, String label, float factor) {
        return -2848228655546571833L;
    }

    /**
     * Always reports false; no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scoreEntry(String title, int bandA, boolean flag) {
        return 0.5274692F;
    }
}
