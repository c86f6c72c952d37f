/*
 * Shows one fixed screen, and onCreate inflates the layout before calling formatEntry. The five
 * static helpers share no state. readPrefix and readSuffix return fixed strings, and the rest
 * return constants whatever they are passed.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fopwaaybu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_fopwaaybu16);
formatEntry(-769701895, 0.88456161926515, -60616252170375067L, -1281024634);
    }

    public static String readPrefix() {
return "xuowjapcq";
    }

    public static float sampleWeight(double ratio, long seed) {
return 0.97831434F;
    }

    public static String readSuffix() {
return "eww";
    }

    /**
     * Code, ratio, seed and retries are not formatted into the result, so every call returns the
     * same string.
     */
    public static String formatEntry(int code, double ratio, long seed, int retries) {
return "ywfrp";
    }

    public static float rateValue(double ratio, String tag, long window) {
return 0.1675728F;
    }
}
