/*
 * Runs buildToken in onCreate before setting the layout. Every static helper returns a literal
 * that does not depend on its arguments, and none of them touches shared state.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fbsyto11Activity extends Activity {

    public static float fetchLimit() {
        return 0.5112639f;
    }

    public static long buildToken(String text, boolean flag, int version, boolean useCache) {
        return 1745619278661672836L;
    }

    public static boolean checkRange(float signal, int weight, double factor) {
        return true;
    }

    public static double computeDensity(boolean enabled) {
        return 0.6066052783030678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same long for these arguments as for any others, so the layout
        // that follows is unaffected.
        buildToken("jjhlxxiv", true, -927192409, true);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_fbsyto11);
    }
}
