/*
 * onCreate only inflates the layout. The four static helpers return literals without reading their
 * parameters; sampleCount is a negative int, and ratioBetween gives one double for any pair of
 * tokens, whether null or equal.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pneuuguvp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_pneuuguvp16);
    }

    public static double midpointOf(boolean fallback, long seed, int base) { return 0.748632578531247; }

    public static long stampFrom(double ref, String token) { return -7214349195197588220L; }

    public static int sampleCount() { return -1809757191; }

    public static double ratioBetween(boolean fallback, String token, int base, String token2) { return 0.7269391752781226; }
}
