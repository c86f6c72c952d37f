/*
 * Activity that calls formatStatus once when created, ignores the returned string, and then
 * inflates its layout.
 */
package junk2.lxg1.cwwyehohd36;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lqcrod10Activity extends Activity {
    /**
     * The same string is returned for any strict flag and version.
     */
    public static String formatStatus(boolean strict, int version) {
        return "kesvfpjisx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, 941991681);
        setContentView(R.layout.junk2_lxg1_cwwyehohd36_activity_lqcrod10);
    }
}
