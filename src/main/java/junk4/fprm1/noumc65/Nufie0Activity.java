/*
 * Calls applyPreset and then sets a fixed layout when the Activity is created.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nufie0Activity extends Activity {

    public static void applyPreset(boolean first, double ratio, boolean second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset reads none of these four values, so changing or reordering them has no
        // effect.
        applyPreset(false, 0.508264609539516, false, -3758239893222028063L);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_nufie0);
    }
}
