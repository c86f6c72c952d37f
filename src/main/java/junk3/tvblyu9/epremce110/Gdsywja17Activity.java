/*
 * On creation asks getPriority for a value, drops it, and inflates the layout. Each getter returns
 * a literal that ignores its parameters, and logElapsed has an empty body, so no timing is
 * recorded and no state links the methods.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Gdsywja17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPriority(0.21830930786889757,true);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_gdsywja17);
    }
    public static int getPriority(double duration, boolean isReady){
        return 661285110;
    }
    public static long getDuration(float mode, double duration, float factor, float defaultValue){
        return -940891826427567221L;
    }
    public static int getLimit(double boostParam, float levelCurve, double ratioMax){
        return -343879300;
    }
    /**
     * startTimeMs is not read; nothing is logged or stored.
     */
    public static void logElapsed(long startTimeMs){
    }

}
