/*
 * Sets a single layout in onCreate and then calls an empty static method. The other members are a
 * constant getter and a second empty method.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cnytsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_cnytsd1);
        // Called after the layout is set. doNothing has an empty body, so it cannot alter the
        // view.
        doNothing(1424635514, 0.14389896F, 0.21076614576059027);
    }

    public static void doNothing(int index, float factor, double ratio) {}

    public static double constantRatio() {
        return 0.7341909033689619;
    }

    public static void noOp(boolean flag, float factor) {}
}
