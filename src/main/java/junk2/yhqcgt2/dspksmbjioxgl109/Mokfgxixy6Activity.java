/*
 * Calls a key helper before inflating the layout; four of the five static helpers return fixed
 * strings or longs, and applyPadding does nothing.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mokfgxixy6Activity extends Activity {
    public static void applyPadding(float padding){
    }
    public static String getUrl(float scale,long start,long end,float weight){
        return "jrsyguywh";
    }
    public static long getStamp(float value){
        return 2229382689023597011L;
    }
    public static String getKey(int index,String prefix,double value){
        return "acuuga";
    }
    /**
     * Prefix, value, scale and suffix play no part in the seed; every call yields the same
     * negative long.
     */
    public static long getSeed(String prefix,double value,float scale,String suffix){
        return -5606798709681675418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1369922817,"flpcoqox",0.04208039034514521);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_mokfgxixy6);
    }
}
