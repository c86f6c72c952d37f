/*
 * Inflates its layout, then calls one of four static helpers. Every helper returns a constant or
 * nothing and keeps no state, so none depends on another or on call order.
 */
package junk5.qqph7.xdxthuuyihlqym142;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ichoiotte4Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qqph7_xdxthuuyihlqym142_activity_ichoiotte4);
// Runs after the layout is set, and the returned int is not stored.
encodeLevel(0.110773385f);
    }

    public static int hashKeys(String arg1, String arg2, long arg3, long arg4) {
        return 1334594654;
    }

    public static void logEntry(String arg1, double arg2) {
        return;
    }

    public static int encodeLevel(float arg1) {
        return -398780824;
    }

    public static void clearState() {
        return;
    }

    

}
