/*
 * Activity whose onCreate calls quantizeStep and then inflates its layout; the two crop methods,
 * isLocked and quantizeStep return literals without reading their arguments.
 */
package junk3.yg3.olfegi140;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yjaaecv11Activity extends Activity {
    public static double cropRatio(boolean width, boolean snap, double base, float factor) {
        return 0.851912474156899;
    }
    public static double cropLevel(double base, float factor) {
        return 0.3120013985934562;
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * For the call in onCreate, epoch 1990513277008674833L and base 0.862875f give -1332452654, as
     * would any other pair.
     */
    public static int quantizeStep(long epoch, float base) {
        return -1332452654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(1990513277008674833L, 0.862875f);
        setContentView(R.layout.junk3_yg3_olfegi140_activity_yjaaecv11);
    }
}
