/*
 * Calls constantLabel, which returns one fixed string for any factor and index, then sets the
 * activity's layout.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Svfite22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(0.35760194F, -1721955968);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_svfite22);
    }

    public static String constantLabel(float factor, int index) {
        return "tvc";
    }
}
