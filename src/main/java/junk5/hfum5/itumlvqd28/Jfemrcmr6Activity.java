/*
 * Sets one fixed layout on creation after calling checkFlag and dropping its result. Every static
 * helper returns a constant and ignores its arguments, so the helpers have no call order and no
 * shared state.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Jfemrcmr6Activity extends Activity {
    public static int pickIndex(String label, float score, boolean flag, float gain) {
        return 1446850004;
    }

    public static boolean checkFlag(boolean found) {
        return true;
    }

    public static int idFor(long value) {
        return -600623180;
    }

    public static float baseRatio() {
        return 0.7655362f;
    }

    public static int mixValue(long stamp, int offset, String label, float ratio) {
        return -1022013914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since the argument is unused.
        checkFlag(false);
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_jfemrcmr6);
    }
}
