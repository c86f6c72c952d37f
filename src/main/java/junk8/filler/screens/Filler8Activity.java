/*
 * Builds a label before inflating a fixed layout. Both helpers return constants regardless of the
 * seed or range bounds.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler8Activity extends Activity {

    /**
     * Reversed or equal bounds give the same double as any other range.
     */
    public static double computeRatio(long seed, int start, int end, long stamp){
        return 0.215659971066973;
    }

    public static String buildLabel(long seed, int start, int end){
        return "faueiakg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is below end, but the returned label does not depend on that and is dropped.
        Filler8Activity.buildLabel(-1464571173220982324L, -1574844999, 558147362);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_bdonjsp8);
    }
}
