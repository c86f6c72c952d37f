/*
 * Activity that calls a static event hook before setting its layout. logEvent has an empty body,
 * so nothing is recorded, and the remaining helpers return constants regardless of input.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qcudtoeq12Activity extends Activity {
    public static void logEvent(String label, int code) {
    }

    public static long getDeadline() {
        return 4088813912560446610L;
    }

    public static int getCapacity(boolean auto) {
        return 957122886;
    }

    public static float measureWidth(int charCount, long span, float base) {
        return 0.44146115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no views yet.
        Qcudtoeq12Activity.logEvent("hvdebcet", 1274730690);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_qcudtoeq12);
    }
}
