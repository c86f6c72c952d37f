/*
 * Displays a fixed layout, then calls distanceIndex with two constant doubles and discards the
 * result.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rajmgtho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_rajmgtho18);
        distanceIndex(0.0951179350491439d,0.5641661403232887d);
    }

    /**
     * Returns the same int for any pair of arguments, so no distance is computed.
     */
    public static  int distanceIndex(double first,double second) {
        return 1172299277;
    }
    public static  void applyOffset(float offset) {
    }
}
