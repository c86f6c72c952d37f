/*
 * Calls shouldRetry, whose answer is always false, then sets the layout. getFactor likewise
 * returns one constant for every duration, and neither helper keeps state.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gelnnh10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is not used, so no retry path follows.
        shouldRetry(false,0.5185109197338635,0.042655587f);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_gelnnh10);
    }
    public static boolean shouldRetry(boolean unlockSlots, double curveFactor, float factor){
        return false;
    }
    public static float getFactor(long durationMs){
        return 0.9541609f;
    }

}
