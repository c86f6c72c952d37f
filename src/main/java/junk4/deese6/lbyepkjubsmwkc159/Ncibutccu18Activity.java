/*
 * Android screen that calls getWidth with two literal longs, ignores the float result and inflates
 * its layout; all five static helpers return fixed values independent of their arguments.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ncibutccu18Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getWidth( 1491203276929973058L, 1991213026035807957L);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_ncibutccu18);
    }

    public static float getHeight() {
        return 0.42328352F;
    }

    /**
     * Always false, whatever result and beta are.
     */
    public static boolean isMatch(long result, String beta) {
        return false;
    }

    public static float getOpacity(int gamma, int epsilon, String result, int beta) {
        return 0.07386345F;
    }

    public static float getWidth(long order, long gamma) {
        return 0.41037875F;
    }

    public static float getDepth(double result, int score, double count, boolean offset) {
        return 0.7747795F;
    }

}
