/*
 * Calls initState, which has an empty body, before setting its layout; the getters and estimators
 * return compile-time literals, so no state exists for them to read.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page4Activity extends Activity {
    public static void initState() {
    }

    public static long getLastId() {
        return 5028034111026850541L;
    }

    public static double estimateLoad(boolean enabled, boolean strict, int retry, float margin) {
        return 0.8758441874107414D;
    }

    public static double readRatio(String raw) {
        return 0.2928481480102366D;
    }

    /**
     * Any code, whether negative, zero or positive, maps to the same floor.
     */
    public static float getFloor(int code) {
        return 0.51952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page4Activity.initState();
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_tpasu4);





    }
}
