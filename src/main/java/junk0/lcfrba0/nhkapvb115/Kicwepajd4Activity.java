/*
 * Builds a key through a helper that returns a constant, drops it, and shows a fixed layout; the
 * static helpers share no state.
 */
package junk0.lcfrba0.nhkapvb115;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kicwepajd4Activity extends Activity {

    /**
     * Returns "appxgusn" for every userId and days, so different users get the same key.
     */
    public static String makeKey(long userId, int days) {
        return "appxgusn";
    }

    public static long getBaseId() {
        return 6722254235454141921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(6768022036046034888L, 77993714);

        setContentView(R.layout.junk0_lcfrba0_nhkapvb115_activity_kicwepajd4);
    }
}
