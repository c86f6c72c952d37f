/*
 * Sets a layout when created, after calling getLabel. Every static helper returns a fixed literal
 * whatever its arguments and keeps no state, so callers may pass any value, null strings included,
 * without changing the result.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Doadqvlm6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getLabel ignores 852065229 and returns its usual string, which is discarded before the
        // layout is inflated.
        getLabel(852065229);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_doadqvlm6);
    }
    public static String getCode(boolean mode, float factor, long intervalMs, long currentIndex){
        return "deid";
    }
    public static String getLabel(int maxCount){
        return "kvsmfxvxr";
    }
    public static long getDelay(int batchSize, float levelCurve, long delayMs, boolean unlockSlots){
        return -1258476948602248981L;
    }
    public static long getSeed(float capacityPct, boolean isReady, boolean healthCheck, String maxSize){
        return -2368117184853025918L;
    }
    public static float getRate(){
        return 0.22097772f;
    }

}
