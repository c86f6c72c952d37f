/*
 * Calls isLoaded, then shows a fixed layout. Each static helper here returns a constant and reads
 * none of its arguments.
 */
package junk7.lnvq5.hsaiipdcduy156;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qighhlabb6Activity extends Activity {
    public static long readDuration() {
        return 1909978856645918631L;
    }

    public static float scoreValue(boolean size, long ratio, String message, float state) {
        return 0.04683101f;
    }

    /**
     * Always false with no state behind it, so it never reports loaded.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns false for every size, including zero and negative values.
     */
    public static boolean isExpired(long size) {
        return false;
    }

    /**
     * Both inputs are ignored, so no payload or mode ever passes the check.
     */
    public static boolean checkThreshold(float payload, long mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLoaded();
        setContentView(R.layout.junk7_lnvq5_hsaiipdcduy156_activity_qighhlabb6);
    }
}
