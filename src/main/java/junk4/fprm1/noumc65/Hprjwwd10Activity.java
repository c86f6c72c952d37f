/*
 * Calls resetState and then sets a fixed layout when the Activity starts. The two read helpers
 * return constants independent of their arguments.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hprjwwd10Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Yields 0.7542447F for every index and value, including negative or out-of-range indexes,
     * since neither is read.
     */
    public static float readScale(int index, long value) {
        return 0.7542447F;
    }

    public static double readRatio(long value) {
        return 0.8182194396238991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fprm1_noumc65_activity_hprjwwd10);
    }
}
