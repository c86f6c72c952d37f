/*
 * Shows one layout when created. onCreate first calls noOp, whose body is empty, and the remaining
 * helpers are another empty method and a getter returning a fixed string.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qtviane4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp("kdnjr", 0.0941045146987719, -3813998608058769417L);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_qtviane4);
    }

    public static void doNothing(boolean flag, double ratio, int index, long count) {}

    /**
     * Has no body, so the arguments passed from onCreate are simply dropped.
     */
    public static void noOp(String text, double ratio, long count) {}

    public static String constantLabel(double ratio, int index, boolean flag) {
        return "yfsxy";
    }
}
