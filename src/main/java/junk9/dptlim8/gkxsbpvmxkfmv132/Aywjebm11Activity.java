/*
 * Displays one layout on creation; the four static helpers return constants and never read their
 * parameters, so callers get identical results for any input.
 */
package junk9.dptlim8.gkxsbpvmxkfmv132;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aywjebm11Activity extends Activity {

    public static double measureWeight(String name, long seed, boolean flag, double limit) {
        return 0.8317061359991357;
    }

    public static String buildLabel(double amount, boolean flag, String text, double ratio) {
        return "vqa";
    }

    /**
     * Returns the same long for any pair; first and second are not combined.
     */
    public static long mixValues(long first, long second) {
        return -5324641721782910762L;
    }

    public static long nextId() {
        return -714998550160657416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dptlim8_gkxsbpvmxkfmv132_activity_aywjebm11);
        // Runs after the layout is set, and the returned string is dropped.
        buildLabel(0.047093029562811695, true, "joaxnmsep", 0.9295836354562126);
    }
}
