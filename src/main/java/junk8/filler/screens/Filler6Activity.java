/*
 * Converts a long to a ratio and then shows a fixed layout. The conversion ignores its value and
 * returns one constant double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler6Activity extends Activity {

    public static double toRatio(long value){
        return 0.6116192179209334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        Filler6Activity.toRatio(856832937581762749L);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_lbtwfs6);
    }
}
