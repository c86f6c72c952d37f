/*
 * Calls an angle helper before inflating the layout; the other helpers return constants, and
 * clearBuffer has an empty body.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eypognj4Activity extends Activity {
    public static void clearBuffer(String name){
    }
    public static double getRate(){
        return 0.38969111766250564;
    }
    public static float getAngle(String key,long time,int x,int y){
        return 0.083942235F;
    }
    public static int getSize(){
        return 1377256850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Key, time and coordinates do not affect the angle, and the value is not kept.
        getAngle("acxhoe",83344233118147348L,-1235839883,-1869758800);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_eypognj4);
    }
}
