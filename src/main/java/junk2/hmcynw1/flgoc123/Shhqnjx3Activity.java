/*
 * Shows one fixed layout after reading defaultAlpha and dropping its constant value; spanRatio and
 * encodeHint also return constants whatever their input.
 */
package junk2.hmcynw1.flgoc123;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shhqnjx3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultAlpha();
        setContentView(R.layout.junk2_hmcynw1_flgoc123_activity_shhqnjx3);
    }
    /**
     * Does not divide by max, so a max of zero gives the same result.
     */
    public static float spanRatio(long base, long max) { return 0.3729484f; }
    public static float defaultAlpha() { return 0.06293076f; }
    public static String encodeHint(double x, float incrementalDiff, boolean c) { return "ofldwwobt"; }
}
