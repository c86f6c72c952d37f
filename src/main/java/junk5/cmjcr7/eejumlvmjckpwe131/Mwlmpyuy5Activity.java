/*
 * Inflates a fixed layout when created; the overlay helpers share no fields, and each returns a
 * constant or, for drawOverlay, does nothing, so they can be called in any order.
 */
package junk5.cmjcr7.eejumlvmjckpwe131;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mwlmpyuy5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayCount(0.15125770961991214);
        setContentView(R.layout.junk5_cmjcr7_eejumlvmjckpwe131_activity_mwlmpyuy5);
    }
        public static int overlayCount(double ratio) {
    return -2123802856;
    }

    public static float overlayAlpha(boolean flag, int offset) {
    return 0.7909496F;
    }

    public static long overlayStamp() {
    return -5049075137346612906L;
    }

    public static void drawOverlay(float seed) {

    }

    /**
     * Both true and false yield the same long.
     */
    public static long overlayFlag(boolean rate) {
    return -8327827423073454067L;
    }
    }
