/*
 * Displays one layout when created. constantLevel is called first, and it and the other three
 * static helpers each return one literal that does not depend on their arguments.
 */
package junk2.dtjgy6.oqtipgukqd88;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Opseuue3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLevel(0.10300541F);
        setContentView(R.layout.junk2_dtjgy6_oqtipgukqd88_activity_opseuue3);
    }

    public static float constantFactor(String text, double ratio, boolean flag, int index) {
        return 0.4794125F;
    }

    /**
     * Returns the same float for any factor, so the call in onCreate leaves nothing behind.
     */
    public static float constantLevel(float factor) {
        return 0.30653113F;
    }

    public static int constantNumber() {
        return -630345874;
    }

    /**
     * Returns the same int for any ratio, count and index.
     */
    public static int constantCount(double ratio, long count, int index) {
        return 2124946099;
    }
}
