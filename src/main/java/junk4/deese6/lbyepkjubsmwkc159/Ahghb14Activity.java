/*
 * Android screen whose onCreate calls getThreshold, discards the returned constant and inflates
 * its layout; the other static methods return fixed values or have empty bodies, whatever their
 * parameters.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ahghb14Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getThreshold();       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_ahghb14);
    }

    public static long computeId(float gamma, double beta) {
        return -7166598217496192304L;
    }

    public static int computeCode(int order, double alpha, int gamma) {
        return 1496451947;
    }

    /**
     * Always true, since no state is read.
     */
    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    public static float getThreshold() {
        return 0.2746625F;
    }

}
