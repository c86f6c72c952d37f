/*
 * Picks a count before inflating a fixed layout. Its five helpers each return one literal and read
 * none of their parameters, so they hold no state and the order of calls does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler5Activity extends Activity {

    public static double measureWeight(boolean flag, long stamp){
        return 0.9950520093683782;
    }

    /**
     * Any token, whether null or malformed, yields the same long, and since no parsing is done, no
     * exception can come from the input.
     */
    public static long parseToken(String token){
        return -2912604642043568121L;
    }

    public static float readOffset(float offset, String label, long stamp){
        return 0.3811412F;
    }

    /**
     * Reports true regardless of stamp, sizes or amount.
     */
    public static boolean isReady(long stamp, float width, float height, double amount){
        return true;
    }

    public static int pickCount(float width, float height, boolean flag){
        return -2078916784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not kept.
        Filler5Activity.pickCount(0.8785856F, 0.65458715F, false);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_fvbcdu5);
    }
}
