/*
 * Shows one fixed screen after onCreate calls pickCount. The four static helpers share no state
 * and return constants without reading their inputs.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kuwxeeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickCount(-1897535812, 0.36140865F);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_kuwxeeb5);
    }

    public static boolean isActive(long stamp) {
return true;
    }

    /**
     * A negative base such as -1897535812 is neither checked nor scaled, and the positive constant
     * comes back.
     */
    public static int pickCount(int base, float weight) {
return 1076443236;
    }

    public static int rankTag(double ratio, float weight, String tag) {
return -874565556;
    }

    /**
     * A null tag or zero retries still returns the same score.
     */
    public static int scoreEntry(int code, String tag, int retries, double ratio) {
return 1869826215;
    }
}
