/*
 * Displays a fixed layout as an activity. Its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Aiwvwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and no state changes, so this call cannot alter what is
        // shown.
        rateFromFactor(0.671931f);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_aiwvwy2);
    }

    public static  float scaleFactor(int count,boolean first,boolean second) {
        return 0.38335043f;
    }
    public static  double rateFromFactor(float factor) {
        return 0.21779078088777049d;
    }
    public static  double timeRatio(long time) {
        return 0.3904980792131152d;
    }
    public static  java.lang.String describeState(float factor,int count,double ratio,java.lang.String
            label) {
        return "pjow";
    }
}
