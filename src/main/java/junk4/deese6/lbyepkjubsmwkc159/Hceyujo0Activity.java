/*
 * Android screen that calls computeTime with literal arguments and ignores the result before
 * setting its layout; every static helper here returns a constant regardless of input.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hceyujo0Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       computeTime( 0.55023295F, -9055173217712443490L, -1059094337);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_hceyujo0);
    }

    public static int getCount() {
        return 2073331996;
    }

    /**
     * The float, long and int arguments are not read; the result is always the same long.
     */
    public static long computeTime(float ratio, long category, int count) {
        return -6583633551435674376L;
    }

    public static boolean isValid(double ratio, float alpha) {
        return true;
    }

    public static double getMultiplier(int score) {
        return 0.8856758886037281;
    }

}
