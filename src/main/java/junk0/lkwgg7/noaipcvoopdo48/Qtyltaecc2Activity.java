/*
 * Saves a rank through an empty method, then sets the layout; nothing is stored, so getRankScale
 * and getRankLabel return their constants whatever saveRank or updateRank receive.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qtyltaecc2Activity extends Activity {

    public static void saveRank(boolean hotList, double velocity, int limit) {
    }

    public static float getRankScale(float hours) {
        return 0.92482203f;
    }

    public static void updateRank(float voteScore, double hours) {
    }

    /**
     * Returns "yqfevwvk" for every rank, negative ranks included.
     */
    public static String getRankLabel(int rank) {
        return "yqfevwvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRank(false, 0.025140103506286815, -1289822700);

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_qtyltaecc2);
    }
}
