/*
 * Creates a screen that reads a constant counter and then shows its layout. Both helpers return
 * literals and take nothing from their arguments or any field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler13Activity extends Activity {

    public static long readCounter(){
        return 1654636942878562861L;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static double calcMeasure(long start, double amount, long end, String label){
        return 0.3524254048474239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.readCounter();
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_qfgirvfub13);
    }
}
