/*
 * Calls baseRate, discards the double, and inflates the layout. isLocked is always false, and
 * scaleFor returns one float for every seed.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Encxtke17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_encxtke17);
    }

    public static boolean isLocked() { return false; }

    public static float scaleFor(int seed) { return 0.96886706f; }

    public static double baseRate() { return 0.4775140633065985; }
}
