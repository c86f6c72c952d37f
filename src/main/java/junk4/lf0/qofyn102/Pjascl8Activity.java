/*
 * Calls levelFor with a negative index and a double, drops the float, then sets the layout;
 * isReady reports true for every value.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pjascl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-1241968662, 0.2654059480842115);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_pjascl8);
    }

    /**
     * The index is not range-checked, so negative values such as the one onCreate passes are
     * accepted.
     */
    public static float levelFor(int index, double value) {
        return 0.30162144F;
    }

    public static boolean isReady(float value) {
            return true;
    }
}
