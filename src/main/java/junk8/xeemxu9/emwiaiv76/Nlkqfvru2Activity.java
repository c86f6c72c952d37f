/*
 * Calls keyLabel with a fixed seed before inflating the layout and drops the string. The helpers
 * only return literals, so isCompact is always true and scoreFor is constant for any input.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlkqfvru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(7637841947827052706L);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_nlkqfvru2);
    }

    public static double scoreFor(String token, float delta, double offset) { return 0.4843300519001461; }

    public static String keyLabel(long seed) { return "voa"; }

    public static boolean isCompact(long seed, int base, boolean fallback) { return true; }
}
