/*
 * Shows one screen: onCreate calls readScale, which takes no input and returns a fixed float, then
 * inflates the layout. The remaining static helpers likewise return constants regardless of their
 * arguments, sharing no state.
 */
package junk6.utsl8.drefvyvpbkr98;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xfrwcluu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk6_utsl8_drefvyvpbkr98_activity_xfrwcluu23);

    }

    public static float readScale(){
        return 0.490592F;
    }

    public static long computeMask(float value, boolean flag){
        return -8480887301387874467L;
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static double computeDistance(double value, long stamp, String first, String second){
        return 0.8047144877611025;
    }

    public static float computeFactor(double value, long stamp, int count){
        return 0.35515732F;
    }

}
