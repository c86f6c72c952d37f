/*
 * Android screen that runs one static helper during creation, discards its return value and then
 * inflates its layout; neither helper reads its arguments.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Afrnwlat20Activity extends Activity {
    public static int applyLabelScale(double scale, String label) {
        return 1723396748;
    }

    public static int computeRetryLimit(boolean retry, boolean strict, int attempts) {
        return -1182248338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call changes nothing on screen.
        applyLabelScale(0.8254238113337189, "sjurt");
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_afrnwlat20);
    }
}
