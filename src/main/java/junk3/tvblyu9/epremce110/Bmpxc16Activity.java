/*
 * Sets a layout when created and then calls getScale. Every static helper ignores its arguments
 * and returns one literal, so results never vary with input or call order.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Bmpxc16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_bmpxc16);
        getScale();
    }
    public static double computeRatio(boolean isActive, float levelCurve, String speedMn, boolean isEnabled){
        return 0.34398495188281686;
    }
    /**
     * Returns false for any mode, including NaN, and for either flag.
     */
    public static boolean isActive(double mode, boolean isEnabled){
        return false;
    }
    public static double getWeight(long maxCount, int capacityPct, long limitCount){
        return 0.8821568635034137;
    }
    public static float getScale(){
        return 0.88757974f;
    }

}
