/*
 * Creates a screen that reads a constant base rate, then shows its layout. Each of the five
 * helpers returns one literal regardless of arguments, so results never depend on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler17Activity extends Activity {

    public static float mixLevel(boolean flag, double first, double second, float factor){
        return 0.36773926F;
    }

    public static long deriveKey(boolean first, boolean second){
        return 7688229790696089886L;
    }

    /**
     * Returns the same negative int even when start is greater than end.
     */
    public static int pickSlot(float factor, long start, long end){
        return -305950116;
    }

    public static float baseRate(){
        return 0.48539132F;
    }

    /**
     * Reports true on every call, since there is no condition to test.
     */
    public static boolean isAvailable(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored or applied to the layout.
        Filler17Activity.baseRate();
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_svrpee17);
    }
}
