/*
 * Inflates one layout and then calls constantNumber. Every static member returns a literal or does
 * nothing, so no state is created beyond the view hierarchy.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ktabcctcv27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_ktabcctcv27);
        // Called after setContentView. Since it returns a constant, it cannot affect the inflated
        // views.
        constantNumber();
    }

    public static String constantLabel(long count, boolean flag) {
        return "lwprp";
    }

    public static String constantName(long count) {
        return "hicaby";
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String constantCode(long count, float factor, boolean flag, double ratio) {
        return "xvs";
    }

    public static int constantNumber() {
        return -1787963184;
    }

    public static void doNothing() {}
}
