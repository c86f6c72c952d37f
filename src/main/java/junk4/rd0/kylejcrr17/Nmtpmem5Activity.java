/*
 * Inflates its layout after a call to matchesTag whose answer is discarded; all five static
 * helpers return constants, so results never depend on the counts, flags or keys passed in.
 */
package junk4.rd0.kylejcrr17;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nmtpmem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(true, "cjwnljtkki");
        setContentView(R.layout.junk4_rd0_kylejcrr17_activity_nmtpmem5);
    }

    public static long spanOf(float start, float end) {
        return 2715877084634113070L;
    }

    /**
     * Returns false for any key, including null, because neither parameter is read.
     */
    public static boolean matchesTag(boolean exact, String key) {
        return false;
    }

    public static String labelFor(int count, boolean upper) {
        return "eamqmxkog";
    }

    public static int baseCount() {
        return -1901653139;
    }

    public static String nameForCode(int delta) {
        return "rekdnykh";
    }
}
