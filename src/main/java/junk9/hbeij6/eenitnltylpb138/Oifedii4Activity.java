/*
 * An activity that inflates its layout and then asks isAllowed, which answers true for any ratio.
 * The other helpers return fixed values, except trackAction, which does nothing.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oifedii4Activity extends Activity {
    public static int readLimit() {
        return 851793761;
    }

    public static boolean isAllowed(double ratio) {
        return true;
    }

    public static double scoreValue(float factor, String tag, double ratio) {
        return 0.45484153931805416;
    }

    public static void trackAction(String action) {}

    public static String renderHeader(int code, String name, long ts) {
        return "giumxpmpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_oifedii4);
        // The answer is not checked, so nothing in onCreate is gated on it.
        isAllowed(0.6658868745943951);
    }
}
