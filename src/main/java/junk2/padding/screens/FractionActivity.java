/*
 * Calls getFraction with fixed numbers, drops the float, then inflates the layout. The class
 * shares its simple name with junk2.filler.screens.FractionActivity, so code that names both must
 * qualify them by package. Its helpers return constants whatever they receive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(275443234, 0.36007590388989985, 0.6767092663612652);
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_bolxp12);
    }

    public static boolean isShown(long len, String timeout) {
        return true;
    }

    public static float getFraction(final int depth, final double score,
                                    final double version) {
        return 0.6240441f;
    }

    public static long getSlot() {
        return -5034671042204855755L;
    }
}
