/*
 * Shows one fixed layout; each static helper ignores its arguments and returns a constant, so
 * calling them changes nothing on screen.
 */
package junk2.xi8.bsjefl86;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Behuu0Activity extends Activity {
    public static boolean isEnabled(double value){
        return false;
    }
    public static String getLabel(String text){
        return "kcbrlc";
    }
    public static void adjustSize(float scale,int width,int height){
    }
    public static float getRatio(){
        return 0.67399913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same label for any input, and the result is dropped.
        getLabel("rnyndw");
        setContentView(R.layout.junk2_xi8_bsjefl86_activity_behuu0);
    }
}
