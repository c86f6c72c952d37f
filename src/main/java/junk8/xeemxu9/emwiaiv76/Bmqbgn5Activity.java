/*
 * Calls scaleTicks, ignores its result, and sets the layout. scaleTicks returns the same long even
 * when threshold exceeds ceiling or n is negative, and both caption helpers return fixed strings.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmqbgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.42709345F, 0.6075239F, 515899940);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_bmqbgn5);
    }

    public static long scaleTicks(float threshold, float ceiling, int n) { return 7607158292776167401L; }

    public static String defaultCaption() { return "haebn"; }

    public static String captionFor(String label, long base, float offset, double factor) { return "ybiaqdoq"; }
}
