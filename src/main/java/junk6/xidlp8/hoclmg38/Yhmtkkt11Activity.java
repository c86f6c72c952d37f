/*
 * Activity that inflates its layout and then reads a discount. Its helpers return constants or,
 * for clearSlot, do nothing, so validateCode rejects every code in any region and version.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yhmtkkt11Activity extends Activity {

    public static double readDiscount() {
        return 0.14662972176018263;
    }

    public static boolean validateCode(String code, String region, boolean strict, int version) {
        return false;
    }

    public static void clearSlot(int slot) {
    }

    /**
     * Returns a constant regardless of the start and end times or the scale.
     */
    public static float measureShift(String name, long start, long end, float scale) {
        return 0.37275815f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_yhmtkkt11);
        readDiscount();
    }
}
