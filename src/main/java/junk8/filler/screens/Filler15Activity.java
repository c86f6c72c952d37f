/*
 * Calls an empty reset before inflating the layout. deriveStamp returns one fixed long for any
 * flag, factor or pair of doubles, including NaN.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler15Activity extends Activity {

    public static void reset(){
    }

    public static long deriveStamp(boolean flag, float factor, double first, double second){
        return -108026409469435332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView changes nothing.
        Filler15Activity.reset();
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_uuhvtoqh15);
    }
}
