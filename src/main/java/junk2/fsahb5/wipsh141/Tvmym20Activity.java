/*
 * Sets the layout and afterwards calls scanLevel. All three helpers return literals, and
 * checkWindow gives true for any start, span, limit and reference.
 */
package junk2.fsahb5.wipsh141;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tvmym20Activity extends Activity {

    public static long startTime() {
        return -6933457429817714638L;
    }

    public static double scanLevel() {
        return 0.6323215455198927;
    }

    public static boolean checkWindow(int start, int span, float limit, long reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsahb5_wipsh141_activity_tvmym20);
        // Runs after setContentView, and scanLevel reads nothing and returns the same double each
        // time.
        scanLevel();
    }
}
