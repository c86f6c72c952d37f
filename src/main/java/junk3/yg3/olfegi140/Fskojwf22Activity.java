/*
 * Activity that calls sampleRate with four literal arguments and then inflates its layout. The
 * helpers either return fixed values or, for applyFilter, do nothing, and none of them reads its
 * inputs.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fskojwf22Activity extends Activity {
    public static String pickTint(boolean flag, float ratio, int limit, float base) {
        return "tgbo";
    }
    public static long hashSpan(int count, double gain, float ratio, boolean flag) {
        return -7266152715712967499L;
    }
    /**
     * Empty body: key, value and both flags are accepted and ignored, so calling it has no effect,
     * even with null strings.
     */
    public static void applyFilter(String key, String value, boolean overwrite, boolean strict) {
    }
    public static String describeBand(double value) {
        return "bsuxuus";
    }
    public static double sampleRate(float a, double b, int c, float d) {
        return 0.35450257633105553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.26633304f, 0.11031452412556553, 1867903827, 0.15667939f);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_fskojwf22);
    }
}
