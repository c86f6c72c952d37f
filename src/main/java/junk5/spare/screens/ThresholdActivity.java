/*
 * Shows one layout after calling getThreshold and ignoring the value. The getters return
 * constants, and resetBuffer and adjustLevel have empty bodies, so no buffer or level state
 * exists.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_bkeqfxopq2);
    }

    public static void resetBuffer(int size, double fill, long timestamp, boolean clear){

    }

    public static float getThreshold(){
        return 0.09353584f;
    }

    public static void adjustLevel(float level, double step){

    }

    /**
     * Returns true even when failed is false, since no argument is read.
     */
    public static boolean shouldRetry(boolean failed, float ratio, int attempts){
        return true;
    }

    public static long nextToken(int index, boolean refresh, long seed){
        return 1056793196267465018L;
    }
}
