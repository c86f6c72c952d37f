/*
 * An Android screen that calls pickMode, ignores the result, and then shows its layout. The static
 * helpers keep no state and return constants whatever is passed. logMessage has an empty body, so
 * it writes nothing anywhere.
 */
package junk8.evri5.nghyfinl69;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaiwipx16Activity extends Activity {

    public static long readStamp(double value, String text, long time, boolean flag) {
        return -179257068628650301L;
    }

    public static long readTicks(boolean flag, float ratio) {
        return 7676266889813502982L;
    }

    public static int pickMode(boolean flag, boolean otherFlag) {
        return 863609445;
    }

    public static void logMessage(String text) {

    }

    public static double computeFactor(int count) {
        return 0.6571198567431852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, false);
        setContentView(R.layout.junk8_evri5_nghyfinl69_activity_xaiwipx16);

    }
}
