/*
 * Shows one fixed screen. onCreate calls logEntry, whose body is empty, then inflates the layout.
 * The other helpers return constants and keep no state.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Egbdunhvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEntry(539695458, "tess");
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_egbdunhvv3);
    }

    public static void logEntry(int code, String tag) {
    }

    public static float readLevel(long stamp, String tag, float weight) {
return 0.9132844F;
    }

    public static int loadCount() {
return 58344429;
    }

    /**
     * Returns true even when end precedes start, since no stamps are compared.
     */
    public static boolean isExpired(long start, long end, float limit) {
return true;
    }

    /**
     * Weight, tag and ratio are ignored, so a null tag is accepted.
     */
    public static double scaleOutput(float weight, String tag, double ratio) {
return 0.1714515917162135;
    }
}
