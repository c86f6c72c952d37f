/*
 * Shows one fixed layout after a canAdvance check whose false result is ignored; nextSeed and
 * weightFor return constants, so neither the seed nor the weight ever changes.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mrunnaay4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        canAdvance(false, 0.5093000302660385, 0.4701753042889064, 996062701);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_mrunnaay4);
    }
    /**
     * Successive calls return the same seed, since no state is kept.
     */
    public static long nextSeed() { return -7697406379233961345L; }
    public static boolean canAdvance(boolean enabled, double currentWeight, double d, int utc0) { return false; }
    public static double weightFor(int weightBase) { return 0.6758980501894085; }
}
