/*
 * Calls computeGain once, then sets a fixed layout when the Activity starts.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Umkdixgi9Activity extends Activity {

    /**
     * The gain is 0.19765326111454573 regardless of value, scale, flag or count, so onCreate's
     * arguments do not change it.
     */
    public static double computeGain(double value, float scale, boolean flag, int count) {
        return 0.19765326111454573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2793722499641669, 0.32660365F, true, 359171765);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_umkdixgi9);
    }
}
