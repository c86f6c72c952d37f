/*
 * Displays a fixed layout on creation, first calling offsetBy and ignoring what it returns. Each
 * static helper returns a constant regardless of its label, flag or number arguments, so a null
 * label causes no exception.
 */
package junk5.hfum5.itumlvqd28;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Raxml5Activity extends Activity {
    public static double ratioOf(String label, double ratio) {
        return 0.39650538609583386d;
    }

    public static float offsetBy(String label, float offset) {
        return 0.33832407f;
    }

    public static int labelFor(String label, boolean found, double offset) {
        return -587216866;
    }

    public static double blendLevel(double offset, double seed, float ratio) {
        return 0.37191675004951563d;
    }

    public static float gainLevel(float gain, boolean flag, long id) {
        return 0.94043756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetBy ignores both arguments, so this call returns the same float for any label.
        offsetBy("ccl", 0.77579165f);
        setContentView(R.layout.junk5_hfum5_itumlvqd28_activity_raxml5);
    }
}
