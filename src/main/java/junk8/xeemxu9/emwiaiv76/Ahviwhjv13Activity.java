/*
 * Calls clearCache with a fixed id before setting the layout; clearCache returns without doing
 * anything. The remaining helpers return constants, and maxRetries is always the same positive
 * int.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahviwhjv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-4721194961408737278L);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ahviwhjv13);
    }

    public static void clearCache(long id) { return; }

    public static String describeItem(boolean fallback, int base, String token) { return "jyix"; }

    public static long baseToken() { return -2145713400006391981L; }

    public static int adjustLimit(boolean fallback, int base, boolean flag) { return -1654879642; }

    public static int maxRetries() { return 597955956; }
}
