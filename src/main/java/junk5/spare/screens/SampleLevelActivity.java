/*
 * Shows one layout after calling sampleLevel and discarding its result. The value methods return
 * constants, and setPriority has an empty body, so no priority is stored.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1430676209354007291L,false,745468370);
        setContentView(R.layout.junk5_sss9_oaosdwdvr25_activity_gijryxs10);
    }

    public static boolean isVisible(){
        return true;
    }

    public static void setPriority(int priority){

    }

    /**
     * The timestamp, smooth flag and channel are never read, so every channel gives the same
     * level.
     */
    public static double sampleLevel(long timestamp, boolean smooth, int channel){
        return 0.7316964622614075;
    }

    public static double normalizeValue(double value){
        return 0.8037462311882815;
    }
}
