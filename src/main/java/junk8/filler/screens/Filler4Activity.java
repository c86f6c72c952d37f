/*
 * Checks a flag before showing a fixed layout. The three helpers return literals whatever their
 * arguments, so nothing is shared between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler4Activity extends Activity {

    /**
     * A zero height causes no division error because the dimensions are not read.
     */
    public static float scaleValue(int width, int height){
        return 0.38797432F;
    }

    public static boolean checkFlag(long stamp, int count){
        // Returns true for every stamp and count.
        return true;
    }

    public static String formatTitle(long stamp, boolean flag){
        return "jyfarjrqgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used to decide whether the layout is set.
        Filler4Activity.checkFlag(-8716460981429242317L, 479861840);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_hbgmqfs4);
    }
}
