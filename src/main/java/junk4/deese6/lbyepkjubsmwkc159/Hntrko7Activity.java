/*
 * Android screen whose onCreate only inflates its layout; its three static methods return fixed
 * long or float values and read none of their parameters.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hntrko7Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_hntrko7);
    }

    public static long getSeed(double category, boolean beta, double id, int category1) {
        return -9004139436532085305L;
    }

    public static float getScale(boolean epsilon, boolean score, int category, String category1) {
        return 0.2895224F;
    }

    /**
     * Same long for every score, including NaN.
     */
    public static long getDelay(double score) {
        return 8458050112500241703L;
    }

}
