/*
 * Inflates a layout, then samples a level whose result is dropped. The helpers return fixed
 * literals or, for recordEntry, do nothing, and none reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler18Activity extends Activity {

    public static long currentStamp(){
        return -8822939453157663291L;
    }

    /**
     * Both true and false give the same float.
     */
    public static float sampleLevel(boolean flag){
        return 0.0451442F;
    }

    public static float adjustFactor(String label, long stamp, float factor, double amount){
        return 0.4848985F;
    }

    /**
     * Nothing is recorded, because the body is empty and no field exists to hold an entry.
     */
    public static void recordEntry(String label, int count, long stamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_ihgnetvy18);
        // Runs after setContentView, and its value does not reach the view.
        Filler18Activity.sampleLevel(false);
    }
}
