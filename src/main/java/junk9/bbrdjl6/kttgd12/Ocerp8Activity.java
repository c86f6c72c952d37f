/*
 * Shows its layout after calling the open check; both static helpers are stateless, one returning
 * a fixed float and the other true.
 */
package junk9.bbrdjl6.kttgd12;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ocerp8Activity extends Activity {

    public static float computeQuality(int factor, boolean latch, String tag, String alpha) {
        return 0.7159175f;
    }

    /**
     * Answers true for any budget and token.
     */
    public static boolean isOpen(double budget, boolean token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.38393816597090646d, true);

        setContentView(R.layout.junk9_bbrdjl6_kttgd12_activity_ocerp8);
    }
}
