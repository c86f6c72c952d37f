/*
 * Inflates its layout and then calls computeMargin in strict mode, dropping the double. The
 * margin, duration, token and acceptance helpers each return one literal. isAcceptable answers
 * true for any margin, level or audit value, strict or not.
 */
package junk5.wwf7.avhdlqbdh100;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Trpitgwcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwf7_avhdlqbdh100_activity_trpitgwcv5);
        computeMargin(2023969335641329461L, true);
    }

    public static double computeMargin(long seed, boolean strict) {
        return 0.9263334751142605;
    }

    public static long getMaxDuration() {
        return -1269006706508883488L;
    }

    public static long deriveToken(String label, boolean strict, long base, float weight) {
        return 8421941836235607165L;
    }

    public static boolean isAcceptable(double margin, boolean strict, float level, int audit) {
        return true;
    }
}
