/*
 * Android screen that calls the seek helper during creation and then inflates its layout; the
 * volume, buffer-size and seek helpers have empty bodies, while the others return constants.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Teohbrv9Activity extends Activity {
    public static long bufferLength(float ratio, String label, long stamp) {
        return -8973740565167460304L;
    }

    public static void setVolumeLevel(boolean muted, double level) {
    }

    /**
     * Returns true for any pair of ints, ratio and network flag.
     */
    public static boolean canStream(int first, int second, double ratio, boolean wifi) {
        return true;
    }

    public static void setBufferSize(int size, double ratio) {
    }

    public static void seekPosition(float position, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekPosition(0.9415187F, 0.5531769890809635);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_teohbrv9);
    }
}
