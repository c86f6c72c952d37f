/*
 * Android screen that inflates its layout and then queries the running flag, which is false on
 * every call; the remaining helpers return constants and keep no timer state.
 */
package junk3.xi4.rgyksuscal4;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Sxutmj4Activity extends Activity {
    public static boolean isRunning() {
        return false;
    }

    public static float elapsedRatio(double ratio, boolean paused) {
        return 0.99677813F;
    }

    public static double pauseRatio(boolean paused, int count) {
        return 0.4159817776419851;
    }

    /**
     * Returns the same negative value whatever tick count is passed.
     */
    public static int tickCount(int ticks) {
        return -98868371;
    }

    public static long totalDuration() {
        return 1506165585674483238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xi4_rgyksuscal4_activity_sxutmj4);
        isRunning();
    }
}
