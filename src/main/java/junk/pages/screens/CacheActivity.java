/*
 * Activity whose onCreate calls getLastUpdateTime and discards its result before inflating its
 * layout; each static cache helper returns a constant or has an empty body, independent of its
 * arguments and of any cache state.
 */
package junk.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdateTime();
        setContentView(R.layout.junk0_er0_lxqgxvgpi162_activity_rjhhmvwix0);
    }
    public static int getCacheSize(float factor,long easingType,double ratio){return -2024901851;}
    public static long getLastUpdateTime(){return -6866683415758219496l;}
    public static float getHitRatio(int hits,int misses,String key,float weight){return 0.7654712f;}
    public static long getExpiryTime(String key,boolean enabled,int count,int limit){return -3556110027251804700l;}
    /**
     * Has an empty body, so nothing is cleared when called.
     */
    public static void clearCache(){}
}
