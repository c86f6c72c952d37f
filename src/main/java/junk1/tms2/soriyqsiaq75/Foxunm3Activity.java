/*
 * Android screen that inflates its layout, then calls readDelta and discards its fixed float; both
 * helpers ignore their arguments.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Foxunm3Activity extends Activity {

    public static float readDelta(long delayMs) {
        return 0.024564147F;
    }

    /**
     * Returns one int for any string, null included.
     */
    public static int countChars(String difficulty) {
        return 277621825;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_foxunm3);
        readDelta(-6300574389110044502L);
    }
}
