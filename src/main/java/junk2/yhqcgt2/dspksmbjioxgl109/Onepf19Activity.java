/*
 * Calls a progress helper before inflating the layout; the three static helpers return constants
 * regardless of input.
 */
package junk2.yhqcgt2.dspksmbjioxgl109;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Onepf19Activity extends Activity {
    public static boolean isOpen(float startX,double startY,float endX,double endY){
        return true;
    }
    public static double getProgress(boolean finished,String key,int current,int total){
        return 0.2266107497065014;
    }
    public static double getScore(int points,long time){
        return 0.6310418890429091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // current and total do not affect the result, which is a fixed double and is dropped here.
        getProgress(true,"fbhlvqjnkc",1707284864,-1998840277);
        setContentView(R.layout.junk2_yhqcgt2_dspksmbjioxgl109_activity_onepf19);
    }
}
