/*
 * Shows a fixed layout when the screen is created. Its static helpers return constants whatever
 * their arguments, so nothing is computed or shared between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler0Activity extends Activity {

    public static double scaleAmount(double amount){
        return 0.10619956751009818;
    }

    public static String tagName(int index, boolean flag){
        return "xdwawbq";
    }

    public static boolean checkRange(long stamp, int start, boolean flag, int end){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        Filler0Activity.tagName(-712999939, false);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_spbpjdssi0);
    }
}
