/*
 * Calls an empty refresh method, then sets the layout; the four static helpers hold no state, so
 * showDetail and refreshDetail leave getDetailScore's result unchanged.
 */
package junk0.lkwgg7.noaipcvoopdo48;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lkkjvr24Activity extends Activity {

    /**
     * Returns -1425556031 for every query, so the index is negative whatever the input.
     */
    public static int computeIndex(String query, float recency, long timestamp) {
        return -1425556031;
    }

    /**
     * Returns 0.9596189f whether or not enabled is set.
     */
    public static float getDetailScore(int index, boolean enabled) {
        return 0.9596189f;
    }

    public static void showDetail(int index, long relevance, boolean forced) {
    }

    public static void refreshDetail() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDetail();

        setContentView(R.layout.junk0_lkwgg7_noaipcvoopdo48_activity_lkkjvr24);
    }
}
