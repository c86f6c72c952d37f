/*
 * Inflates a fixed layout and then picks an index. scoreText and pickIndex return literals
 * regardless of their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Filler2Activity extends Activity {

    public static double scoreText(String text){
        return 0.1498471251598651;
    }

    /**
     * The flag does not change the result, since true and false both give the same negative int.
     */
    public static int pickIndex(boolean flag){
        return -1287409363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bndnrx5_usoyh39_activity_gnnfleqo2);
        // Called after the view is set, and its index is not used.
        Filler2Activity.pickIndex(true);
    }
}
