/*
 * onCreate just inflates the layout. syncFlags and recordPair return without any effect, and the
 * three value helpers return constants, so priorityOf is negative whatever its inputs and
 * growthFactor ignores threshold.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gjytxtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_gjytxtq0);
    }

    public static void syncFlags(boolean fallback, boolean flag) { return; }

    public static void recordPair(String label, String base, boolean flag, double factor) { return; }

    public static int priorityOf(boolean fallback, String label, double ref, boolean flag) { return -1829747681; }

    public static double growthFactor(int base, double threshold) { return 0.6061422884455624; }

    public static double blendRatio(float start, float end) { return 0.0414486006242164; }
}
