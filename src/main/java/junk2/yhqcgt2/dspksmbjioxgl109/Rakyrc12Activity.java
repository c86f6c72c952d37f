/*
 * Calls getMode before inflating the layout; updateBounds does nothing, and the other helpers
 * return constants.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rakyrc12Activity extends Activity {
    public static void updateBounds(float scale,int width,int height){
    }
    public static int getMode(String key,boolean strict){
        return -959527132;
    }
    public static int getBase(float start,double first,double second,float end){
        return 1315205311;
    }
    public static double getSpan(float width){
        return 0.11254033262045271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns the same negative int whether strict is true or false, and the result is
        // not kept.
        getMode("oeihws",false);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_rakyrc12);
    }
}
