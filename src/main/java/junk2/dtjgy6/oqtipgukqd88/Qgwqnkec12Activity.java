/*
 * Calls a static helper that returns a fixed int for any double, then sets the activity's one
 * layout.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qgwqnkec12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantNumber(0.672072050284363);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_qgwqnkec12);
    }

    /**
     * A ratio of NaN or infinity yields the same int as any other value.
     */
    public static int constantNumber(double ratio) {
        return 610715683;
    }
}
