/*
 * An activity that calls nextSeed before setting its layout. nextSeed keeps no state, so each call
 * returns the same long rather than a sequence, and the other helpers also return constants or do
 * nothing.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ualahcth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(true);

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_ualahcth19);
    }

    public static long nextSeed(boolean flag) {
        return -3977688613363076039L;
    }

    public static long combineKeys(long seedInt, String flagThreshold, String threshold) {
        return 477394845540924482L;
    }

    /**
     * The body is empty, so no transition is logged.
     */
    public static void logTransition(boolean enabled, boolean flag, int flagInt, int seedInt) {

    }

    public static float readFactor() {
        return 0.7723477F;
    }

    public static int countRetries(int seedInt, boolean seed1, long base) {
        return -1844603212;
    }

}
