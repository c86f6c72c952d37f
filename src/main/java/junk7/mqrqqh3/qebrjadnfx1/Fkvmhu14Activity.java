/*
 * Shows a fixed layout, then calls a score helper that returns the same int for every input.
 */
package junk7.mqrqqh3.qebrjadnfx1;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fkvmhu14Activity extends Activity {
    /**
     * None of the four parameters affects the result, and a null seed1 is never dereferenced.
     */
    public static int computeScore(float level, double seed, String seed1, double id) {
        return -1170745734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqrqqh3_qebrjadnfx1_activity_fkvmhu14);

        computeScore(0.3776924f, 0.5631216328643196, "lklsk", 0.43237329239619404);
    }
}
