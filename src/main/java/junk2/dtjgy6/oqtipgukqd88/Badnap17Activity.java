/*
 * Shows one fixed layout when the activity is created. Each static helper returns a fixed literal
 * whatever its arguments, and onCreate calls constantName without keeping its result.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Badnap17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run; the framework throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_badnap17);
        constantName("jqyg", -6088995413112350890L, -1186917644759283731L);
    }

    public static double constantRatio(String text) {
        return 0.5629588818583691;
    }

    public static String constantLabel(int index, float factor) {
        return "grxyqih";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String constantName(String text, long count, long otherCount) {
        return "ungn";
    }
}
