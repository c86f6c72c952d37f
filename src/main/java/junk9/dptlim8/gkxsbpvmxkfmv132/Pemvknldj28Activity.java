/*
 * Calls an empty logging routine before showing its layout; the checksum helper returns a
 * constant.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pemvknldj28Activity extends Activity {

    /**
     * Empty body: no output is produced for any scale, seed, label or offset.
     */
    public static void logEvent(float scale, long seed, String label, long offset) {}

    /**
     * The result is not derived from seed or count; all inputs give the same int.
     */
    public static int computeChecksum(long seed, int count) {
        return -1347626811;
    }

    public static void trackEvent(String label, float scale, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.56747687F, 5858060515806435693L, "xwroxxs", -260803730620870332L);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_pemvknldj28);
    }
}
