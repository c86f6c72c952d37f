/*
 * Calls hasPermission before inflating the layout and ignores its answer. Each helper returns a
 * literal.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sufrqlas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sufrqlas2Activity.hasPermission();
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_sufrqlas2);
    }

    /**
     * Returns true without checking any runtime permission or context.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true for any total and index.
     */
    public static boolean isAllowed(boolean total, String index) {
        return true;
    }

    public static long loadStamp() {
        return -5788373137750758334L;
    }

    public static float readWeight(int limit) {
        return 0.89900726F;
    }
}
