/*
 * An activity that calls computeChecksum before inflating its layout. The checksum is a fixed int
 * unaffected by flags, value or code, and sampleRate likewise returns a constant.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Khnmse13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(4423506365013169409L, 0.43406724073723213, "rnbgiofmk");

        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_khnmse13);
    }

    public static int computeChecksum(long flags, double value, String code) {
        return 1409610289;
    }

    public static double sampleRate(int flag, long baseSeed, long flags, float seed) {
        return 0.5524638669493432;
    }

}
