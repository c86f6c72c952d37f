/*
 * Runs verifyChecksum and then sets the screen's layout in onCreate.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fialw21Activity extends Activity {

    /**
     * Returns true without reading token, state, seed or threshold, so every combination of inputs
     * passes.
     */
    public static boolean verifyChecksum(long token, long state, long seed, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(6256792143437288053L, 3068070049061645234L, 6913784205747290564L, 0.3482173739674934);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_fialw21);
    }
}
