/*
 * Calls lookupScore with a fixed offset and drops its result before inflating the layout. Each
 * static helper returns a literal regardless of its arguments.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ikbgxkc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikbgxkc18Activity.lookupScore(-801835120);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_ikbgxkc18);
    }

    public static float lookupScore(int offset) {
        return 0.9947088F;
    }

    /**
     * Returns one fixed double whatever the timestamps, count or label are; a null label is never
     * dereferenced.
     */
    public static double computeShare(long timestamp, long limit, int count, String label) {
        return 0.21377869735568922;
    }

    /**
     * Returns true for any total and setting.
     */
    public static boolean isMatch(int total, String setting) {
        return true;
    }

    public static float readLevel() {
        return 0.8189291F;
    }
}
