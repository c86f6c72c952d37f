/*
 * On creation, calls adjustLevel with constant ratio, level and limit values before setting the
 * layout; adjustLevel reads none of them and returns immediately.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class LevelAdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.031050425356564104, 517885734, -1890710714);
        setContentView(R.layout.junk9_kiqbv9_obofpbcgqd57_activity_fhebauecd14);
    }

    public static void adjustLevel(double ratio, int level, int limit) {
        return;
    }
}
