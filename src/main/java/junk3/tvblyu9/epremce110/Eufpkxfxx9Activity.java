/*
 * On creation calls getCaption, discards its fixed string, then inflates the layout. The other
 * helpers either return a constant or have empty bodies, so none of them touches the activity or
 * each other.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eufpkxfxx9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCaption(0.34898746f);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_eufpkxfxx9);
    }
    /**
     * Empty body: calling it has no effect for any input.
     */
    public static void resetCounter(double levelCurve, int currentIndex){
    }
    public static String getTitle(boolean healthCheck, String tag, double mode, int maxCount){
        return "qvdlichcet";
    }
    public static String getCaption(float capacityPct){
        return "ujrvjye";
    }
    public static void updateBadge(float curveFactor, long delayMs, float ratioMax){
    }

}
