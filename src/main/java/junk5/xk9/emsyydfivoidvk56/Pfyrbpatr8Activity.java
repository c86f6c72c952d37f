/*
 * Only inflates its layout in onCreate; its static helpers are not called there and return
 * constants or do nothing.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pfyrbpatr8Activity extends Activity {

    /**
     * Reports true for every int, zero and negatives included.
     */
    public static boolean isAvailable(int vi) {
        return true;
    }

    public static void logLevel(float vf) {
        return;
    }

    public static String labelFor(double vd, long vl) {
        return "ptvsjlttma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_pfyrbpatr8);
    }
}
