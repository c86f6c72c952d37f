/*
 * Activity that checks eligibility before inflating its layout. Its four helpers return constants,
 * so isActive is true and checkEligible is false for any arguments, strict or not.
 */
package junk6.xidlp8.hoclmg38;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xftneysq5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same score for any name, weight, id or featured flag, a null name included.
     */
    public static double scoreItem(String name, float weight, long id, boolean featured) {
        return 0.49921432147102796;
    }

    public static long seedValue() {
        return -3234816924081499735L;
    }

    public static boolean checkEligible(String name, String group, double score, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEligible("yja", "jxhvuejc", 0.23880111865557896, true);
        setContentView(R.layout.junk6_xidlp8_hoclmg38_activity_xftneysq5);
    }
}
