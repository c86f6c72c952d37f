/*
 * Computes a bucket for a literal double via bucketFor, ignores it, and then sets the content
 * view; logEvent has an empty body.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Drrofxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.5589107983986659);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_drrofxm17);
    }
    /**
     * Does nothing with the stamp or the message, so nothing is written anywhere.
     */
    public static void logEvent(long stamp, String message) {
    }

    public static int bucketFor(double value) {
        return -1328996498;
    }
}
