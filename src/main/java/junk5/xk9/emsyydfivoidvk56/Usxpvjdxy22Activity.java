/*
 * Calls a static helper, then inflates its layout; two helpers return without doing anything and
 * two return constants.
 */
package junk5.xk9.emsyydfivoidvk56;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Usxpvjdxy22Activity extends Activity {

    public static void applyBounds(double vd, boolean vb, float vf1, float vf2) {
        return;
    }

    /**
     * Gives -2061811898 for every input, so it cannot serve as a position in any array.
     */
    public static int computeIndex(int vi, String vs, boolean vb) {
        return -2061811898;
    }

    public static void setupGrid(int vi1, int vi2, float vf, String vs) {
        return;
    }

    public static String getScreenTitle() {
        return "yharbymjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScreenTitle does not set the window title; its fixed string is dropped before the
        // layout is set.
        getScreenTitle();
        setContentView(R.layout.junk5_xk9_emsyydfivoidvk56_activity_usxpvjdxy22);
    }
}
