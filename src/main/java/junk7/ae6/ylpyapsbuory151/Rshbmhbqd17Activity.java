/*
 * Applies an offset through an empty static helper, then inflates a fixed layout; the other two
 * helpers return constants.
 */
package junk7.ae6.ylpyapsbuory151;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rshbmhbqd17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.93484338058933, 0.12380079800422317, 0.28755116F);
        setContentView(R.layout.junk7_ae6_ylpyapsbuory151_activity_rshbmhbqd17);
    }

    /**
     * Returns false for every input, so a null key or negative count never fails.
     */
    public static boolean checkLimit(float value, String key, long id, int count) {
        return false;
    }

    public static double readScale(boolean enabled, String key) {
        return 0.022473313287051044;
    }

    public static void applyOffset(double x, double y, float scale) {}
}
