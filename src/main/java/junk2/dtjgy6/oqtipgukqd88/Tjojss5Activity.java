/*
 * Displays a single layout. constantId is called before setContentView, and it and the three other
 * static helpers each return one literal however they are called.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tjojss5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantId(true, -1650710766680997531L);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_tjojss5);
    }

    /**
     * The text may be null, since the method returns a literal without reading it.
     */
    public static double constantRatio(String text) {
        return 0.06046616549684247;
    }

    /**
     * Returns the same negative long for true or false and for any count.
     */
    public static long constantId(boolean flag, long count) {
        return -5334436806209885826L;
    }

    public static double constantWeight(boolean flag) {
        return 0.3703543079536116;
    }

    public static int constantNumber(double ratio) {
        return 1368204495;
    }
}
