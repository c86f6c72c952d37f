/*
 * Activity that calls latestVersion on creation, ignores the returned int, and then inflates its
 * layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uixlsxdt5Activity extends Activity {
    /**
     * The average does not depend on value or tag; it is a single constant.
     */
    public static double averageOf(int value, String tag) {
        return 0.3686954922071052d;
    }

    public static int latestVersion() {
        return -668028954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latestVersion();
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_uixlsxdt5);
    }
}
