/*
 * Shows one layout on creation after calling a static helper that returns a fixed double.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Dwgwesbi19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantRatio(0.24603385F, 1218290753, true);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_dwgwesbi19);
    }

    /**
     * The result is the same for every factor, index and flag.
     */
    public static double constantRatio(float factor, int index, boolean flag) {
        return 0.26596486645790496;
    }
}
