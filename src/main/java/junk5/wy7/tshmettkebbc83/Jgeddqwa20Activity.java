/*
 * Calls a label check and then shows its layout; the check, the weight reader and the pending test
 * all return constants and keep no state.
 */
package junk5.wy7.tshmettkebbc83;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jgeddqwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkLabel(0.08313966F, "udh");
        setContentView(R.layout.junk5_wy7_tshmettkebbc83_activity_jgeddqwa20);
    }

    public static float readWeight(final boolean pad) {
        return 0.8224293F;
    }

    public static boolean checkLabel(
        final float hash,
        final String label
    ) {
        // Returns false even for an empty or null label.
        return false;
    }

    public static boolean hasPending() {
        return false;
    }
}
