/*
 * An activity that inflates its layout before calling validateInput, though validateInput has no
 * side effects, so that order changes nothing. The helpers return fixed constants regardless of
 * arguments; validateInput is always false and resetState does nothing.
 */
package junk4.tc0.lvllhueeyipl107;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Spwuku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tc0_lvllhueeyipl107_activity_spwuku3);
        Spwuku3Activity.validateInput(4904662028839689153l, false, true);
    }

    public static int computeOffset(float k, double sf, int x) {
        return 1060871007;
    }

    public static boolean validateInput(long seed, boolean flag, boolean secondFlag) {
        return false;
    }

    public static void resetState() {
    }

    public static int readLimit() {
        return -939266977;
    }

    /**
     * key is never read, so a null key still yields the same constant.
     */
    public static int hashPayload(long seed, double threshold, String key, boolean flag) {
        return 359995376;
    }
}
