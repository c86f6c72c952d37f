/*
 * Calls a color helper and then inflates the layout; each of the five static helpers returns a
 * constant, except applyShift, which does nothing.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fcexci14Activity extends Activity {
    public static double getPosition(String key,float offset,boolean relative){
        return 0.9348808395677022;
    }
    public static int getColor(double value){
        return 1924111195;
    }
    public static void applyShift(String key,float amount){
    }
    public static String getNote(String text,float start,boolean trim,float end){
        return "tpk";
    }
    public static int getDepth(){
        return 911206155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColor returns the same int for any value, and the result is dropped.
        getColor(0.9372749093262908);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_fcexci14);
    }
}
