/*
 * Calls checkBounds before setting the layout. checkBounds returns false for every value, bound
 * and scale, and onCreate discards that result.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ojagh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-711579231, 46094392, 0.27326554f);
        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_ojagh21);
    }

    public static boolean checkBounds(int value, int bound, float scale) { return false; }
}
