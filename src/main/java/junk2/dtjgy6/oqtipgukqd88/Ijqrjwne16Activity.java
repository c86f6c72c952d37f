/*
 * Shows one layout when created. Each of the four static helpers returns a single literal of its
 * type whatever it is passed, and onCreate calls only constantRatio, ahead of setContentView.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ijqrjwne16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio(0.8307793533940714, -2009538788, 0.19897139F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_ijqrjwne16);
    }

    /**
     * The output does not depend on ratio, index or factor, so the call has no effect on the
     * activity.
     */
    public static double constantRatio(double ratio, int index, float factor) {
        return 0.23905965027253517;
    }

    /**
     * Returns the same double for any text, null included, and any count.
     */
    public static double constantWeight(String text, long count) {
        return 0.31412852626400567;
    }

    public static String constantLabel(long count) {
        return "jnbavdxp";
    }

    public static int constantNumber(float factor, int index) {
        return -61334696;
    }
}
