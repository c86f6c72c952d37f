/*
 * Sets a fixed layout and then calls computeFactor, which takes no inputs, has no side effects and
 * returns one constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler19Activity extends Activity {

    public static double computeFactor(){
        return 0.7922831789364531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_tkufrmbq19);
        // The computed factor is discarded after the layout is in place.
        Filler19Activity.computeFactor();
    }
}
