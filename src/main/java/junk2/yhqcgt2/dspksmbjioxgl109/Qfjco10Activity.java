/*
 * Calls setRadius before inflating the layout; setRadius has an empty body, and the other four
 * helpers return fixed values.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qfjco10Activity extends Activity {
    public static void setRadius(double radius){
    }
    public static long getDeadline(){
        return -5413488244196022329L;
    }
    public static boolean isLocked(float scale,double value,int count){
        return false;
    }
    /**
     * The flag, key and row count are ignored, and the height is one fixed double on every call.
     */
    public static double getHeight(boolean scaled,String key,int rows){
        return 0.39132796177435125;
    }
    public static double getWidth(){
        return 0.7205008771859379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRadius(0.5928299971468028);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_qfjco10);
    }
}
