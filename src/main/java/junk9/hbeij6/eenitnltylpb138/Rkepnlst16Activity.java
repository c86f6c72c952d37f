/*
 * An activity that inflates its layout and then calls readScale. readScale, sampleRatio and
 * readOffset each return a constant without using their arguments.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rkepnlst16Activity extends Activity {
    public static float readScale(long sample) {
        return 0.11657113F;
    }

    public static double sampleRatio(String tag, long window, boolean invert, boolean mirror) {
        return 0.17542341991673083;
    }

    public static float readOffset() {
        return 0.7299495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_rkepnlst16);
        // The returned float is the same for any sample and is not stored.
        readScale(4767336660205900112L);
    }
}
