/*
 * Activity that inflates its layout and then calls getSpread, dropping the double; releaseSlot
 * keeps no record, so getSlot and releaseSlot need no pairing.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qljthgql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_qljthgql15);
        getSpread(0.9270866775098808, "dyymffjurh", -920655756);
    }

    /**
     * Returns the same int for any seed, null included.
     */
    public static int getSlot(String seed, double timestamp, boolean gamma) {
        return -45624202;
    }

    /**
     * Empty body, so releasing any height has no effect.
     */
    public static void releaseSlot(long height) {

    }

    public static double getSpread(double percent, String name, int height) {
        return 0.19300374386850228;
    }
}
