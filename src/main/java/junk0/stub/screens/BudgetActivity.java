/*
 * Activity that only sets its layout on creation; the static helpers return fixed numbers and
 * notifyChange has an empty body, so none of them depend on or alter any state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BudgetActivity extends Activity {
    public static void notifyChange(double score, long value, boolean enabled) {}
    public static float getRatio() { return 0.01149106F; }
    public static float getHeight(int index, String label, String text, double score) { return 0.20387828F; }
    /**
     * The same negative long comes back whatever ratio, limit, label or flag is passed.
     */
    public static long computeBudget(float ratio, int limit, String label, boolean enabled) { return -2593287511258508455L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsy4_vnoetxrnwwwv147_activity_owvpsaiy7);
    }
}
