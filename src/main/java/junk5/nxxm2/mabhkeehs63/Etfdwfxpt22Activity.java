/*
 * An activity that sets its layout and then calls readOffset, whose constant result is discarded.
 * sampleTime and pickSlot also return fixed values and read neither their input nor any clock.
 */
package junk5.nxxm2.mabhkeehs63;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Etfdwfxpt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxxm2_mabhkeehs63_activity_etfdwfxpt22);

        readOffset();
    }

    public static long sampleTime() {
        return 8928681149734807804L;
    }

    public static int pickSlot(boolean toggle, int amount) {
        return 1282438264;
    }

    public static int readOffset() {
        return -2115554136;
    }

}
