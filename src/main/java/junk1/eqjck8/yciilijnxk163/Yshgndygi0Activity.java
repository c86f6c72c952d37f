/*
 * Shows one layout after calling noteEvent, which has an empty body. Two of the static methods are
 * empty and the rest return fixed values, and none keeps any state.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yshgndygi0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(0.94134784F, 0.5370224586774015, true);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_yshgndygi0);
    }

    /**
     * Neither ownerName nor balance is read, so null or negative input yields the same string.
     */
    public static String prefixName(final String ownerName, final long balance) {
        return "mowbjojmi";
    }

    public static boolean isMuted(final boolean includeAll) {
        return false;
    }

    public static void noteEvent(final float sampleEnergy, final double timestamp, final boolean keyDown) {
    }

    /**
     * Returns the same float for any amount.
     */
    public static float deriveScale(final double amount) {
        return 0.6997592F;
    }

    /**
     * The body is empty, so the level, frequency and event name are not logged anywhere.
     */
    public static void logMessage(final String level, final double baseFreq, final String eventName) {
    }
}
