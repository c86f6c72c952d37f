/*
 * Android screen that inflates its layout and then calls the notice scheduler, which has an empty
 * body; the expiry check returns false for any ratio, range and label.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Olgrjlien19Activity extends Activity {
    public static void scheduleNotice(boolean repeat, long time, float ratio, boolean silent) {
    }

    public static boolean isNoticeExpired(float ratio, long start, long end, String label) {
        return false;
    }

    /**
     * Has no body, so repeated calls have no effect.
     */
    public static void dismissNotice() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_olgrjlien19);
        scheduleNotice(true, 5900985936843461996L, 0.6748028F, true);
    }
}
