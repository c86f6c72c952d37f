/*
 * Calls constantCount, which returns a fixed int for any text, then sets the layout. The other
 * helpers return a fixed int and false.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xaqpl26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantCount("qgwru");
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_xaqpl26);
    }

    public static int constantNumber() {
        return -1029936271;
    }

    public static int constantCount(String text) {
        return -36863987;
    }

    /**
     * Returns false for every index and every text, including null.
     */
    public static boolean alwaysFalse(int index, String text) {
        return false;
    }
}
