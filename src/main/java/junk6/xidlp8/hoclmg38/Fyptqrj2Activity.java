/*
 * Activity whose onCreate inflates its layout and nothing more; its static helpers return fixed
 * values regardless of arguments, or, in the case of clearPending, do nothing.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fyptqrj2Activity extends Activity {

    public static double scaleRatio(double ratio, long size) {
        return 0.5653065555203275;
    }

    public static String loadLabel() {
        return "dwynwdh";
    }

    public static void clearPending(float progress, double delay) {
    }

    /**
     * Returns the same title whether or not fallback is null.
     */
    public static String pickTitle(boolean enabled, String fallback) {
        return "cbelytln";
    }

    public static long readStamp(float progress, double delay) {
        return 1160276201927983367L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_fyptqrj2);
    }
}
