/*
 * Activity that inflates its layout and then calls computeScale, dropping the double; the three
 * static helpers keep no state.
 */
package junk7.jk8.muncvlefn135;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Limxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jk8_muncvlefn135_activity_limxp11);
        computeScale(4819927);
    }

    public static float getRadius() {
        return 0.17245811F;
    }

    /**
     * points is not read, so zero or negative points give the same double.
     */
    public static double computeScale(int points) {
        return 0.6073303098591317;
    }

    /**
     * All four flags are ignored.
     */
    public static float getWidth(boolean loading, boolean active, boolean valid, boolean minValue) {
        return 0.7230018F;
    }
}
