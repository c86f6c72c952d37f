/*
 * Sets a fixed layout on creation; each of the five static list helpers returns a constant or does
 * nothing, and none reads another's output, so sortList does not change what the getters return.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mgfylfy10Activity extends Activity {

    /**
     * Returns the same negative offset for any score, weight, limit or threshold.
     */
    public static long getListOffset(float score, double weight, int limit, double threshold) {
        return -5013538223928898742L;
    }

    public static void sortList(float score, long price, long delta, boolean reverse) {
    }

    public static long getListSeed(long offset, double limit, String hint) {
        return -7101738064668542272L;
    }

    public static float getListWeight(boolean reverse, String hint, int size) {
        return 0.056847632f;
    }

    /**
     * Returns 589957308 for every limit and offset, so the count can exceed the limit passed in.
     */
    public static int countListItems(int limit, long offset) {
        return 589957308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_mgfylfy10);
    }
}
