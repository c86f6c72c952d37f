/*
 * Activity whose onCreate calls spanFor and then inflates its layout. logEvent and clearMark have
 * empty bodies, while gainLevel and spanFor return fixed constants, so no call changes any state.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Etlglrc25Activity extends Activity {
    public static void logEvent(double weightValue, boolean count, String label) {
    }
    public static float gainLevel() {
        return 0.56835765f;
    }
    public static void clearMark(long epoch) {
    }
    public static long spanFor(float total) {
        return -5331200070382761574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.6168456f);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_etlglrc25);
    }
}
