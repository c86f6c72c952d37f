/*
 * Shows a fixed layout after one helper call. The counting helper returns a constant, and the two
 * void helpers have empty bodies, so no state is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler14Activity extends Activity {

    public static int countSteps(float factor, long stamp, boolean flag){
        return -1259792926;
    }

    /**
     * Does nothing with its arguments, and a null label is accepted.
     */
    public static void logStep(float factor, int step, String label, boolean flag){
    }

    /**
     * The class has no fields to clear, and the body is empty.
     */
    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.countSteps(0.4066617F, -3721001954977171609L, false);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_rajbhmu14);
    }
}
