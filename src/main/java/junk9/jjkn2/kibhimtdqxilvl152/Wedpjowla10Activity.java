/*
 * Sets a fixed layout, then calls computeTier and drops its result.
 */
package junk9.jjkn2.kibhimtdqxilvl152;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wedpjowla10Activity extends Activity {
    /**
     * Returns one int for any ratio.
     */
    public static int computeTier(double ratio) {
        return 99086830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjkn2_kibhimtdqxilvl152_activity_wedpjowla10);
        // Runs after setContentView and does not alter the view.
        computeTier(0.9003245806654793);
    }
}
