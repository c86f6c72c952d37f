/*
 * Inflates one screen's layout after calling baseCode, whose fixed result leaves state unchanged;
 * the other helpers likewise return constants.
 */
package junk9.ui2.gqqlcspetyixk90;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Btene4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();

        setContentView(R.layout.junk9_ui2_gqqlcspetyixk90_activity_btene4);
    }

    public static int baseCode() {
        return 217671695;
    }

    /**
     * A null key or label is accepted, since no argument is read.
     */
    public static float mixValues(long seed, String key, String label, float gain) {
        return 0.53647244f;
    }

    public static float offsetFor(String label, boolean sign, boolean strong) {
        return 0.45498186f;
    }
}
