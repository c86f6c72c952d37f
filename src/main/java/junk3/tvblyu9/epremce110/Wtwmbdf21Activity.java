/*
 * Calls formatValue, which returns one fixed string whatever number it is given, and then inflates
 * the layout. The other getters return constants, while warmUp and logMetrics have empty bodies,
 * so nothing is stored between calls.
 */
package junk3.tvblyu9.epremce110;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wtwmbdf21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatValue(0.9922663358576997);
        setContentView(R.layout.junk3_tvblyu9_epremce110_activity_wtwmbdf21);
    }
    /**
     * Any retryCount, including NaN, yields the same string.
     */
    public static String formatValue(double retryCount){
        return "cecsht";
    }
    public static long getInterval(boolean countValue, int offsetPx, String title){
        return 88363712883965173L;
    }
    public static float getFraction(String title){
        return 0.93005884f;
    }
    public static void warmUp(){
    }
    public static void logMetrics(int durationMs, double seed, double offsetPx){
    }

}
