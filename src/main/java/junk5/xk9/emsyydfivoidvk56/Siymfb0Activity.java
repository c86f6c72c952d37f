/*
 * Calls a static helper, then inflates its layout; the helpers return fixed values and logEntry
 * does nothing.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Siymfb0Activity extends Activity {

    public static int getCode() {
        return -1904022941;
    }

    /**
     * Ignores vl, so decodeLong(0L) and decodeLong(-1L) both give -6201643691186516357.
     */
    public static long decodeLong(long vl) {
        return -6201643691186516357l;
    }

    public static void logEntry(String vs, long vl1, long vl2) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_siymfb0);
    }
}
