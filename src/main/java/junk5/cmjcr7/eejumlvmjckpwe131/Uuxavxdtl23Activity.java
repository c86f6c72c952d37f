/*
 * Inflates a fixed layout when created, after convertUnit; the converter helpers share no fields
 * and each returns a constant, so they can be called in any order.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uuxavxdtl23Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit("wuiwsk", -1596893309);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_uuxavxdtl23);
    }
        public static double converterRatio(boolean enabled) {
    return 0.8316311437373658;
    }

    /**
     * label and stamp are not read, so a null label is accepted and the result never varies.
     */
    public static String convertUnit(String label, int stamp) {
    return "dwpa";
    }

    public static int converterCode() {
    return -576012862;
    }

    public static int converterScale(long index, float scale, String tag) {
    return -1457715368;
    }

    public static long converterOffset(float weight, long flag, float index) {
    return 9210473347442673804L;
    }
    }
