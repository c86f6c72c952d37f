/*
 * Sets the layout and then calls getMultiplier, discarding its constant double. getBatchSize also
 * returns one value for every text, ratio and flag, and neither method has side effects.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vqccjh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_vqccjh14);
        getMultiplier(0.048815571904581634,-816439375,-2042693954);
    }
    /**
     * Negative threshold and batchSize, as passed above, give the same result as any others.
     */
    public static double getMultiplier(double grayRatio, int threshold, int batchSize){
        return 0.9960458502643289;
    }
    public static int getBatchSize(String text, float ratioMax, boolean duration){
        return 234388475;
    }

}
