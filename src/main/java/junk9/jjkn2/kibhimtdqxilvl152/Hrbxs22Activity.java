/*
 * Calls computeStamp, discards the long it returns, then sets a fixed layout.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hrbxs22Activity extends Activity {
    /**
     * The body is empty, so the ratio and flag have no effect.
     */
    public static void applyMode(double ratio, boolean enabled) {
    }

    /**
     * The factor is not read. The same stamp comes back on every call.
     */
    public static long computeStamp(float factor) {
        return 221787680556887931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5174124F);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_hrbxs22);
    }
}
