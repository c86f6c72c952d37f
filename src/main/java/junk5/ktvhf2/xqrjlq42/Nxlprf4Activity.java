/*
 * Sets a fixed layout and then calls weighScore, dropping its result. Both helpers return
 * constants and ignore their label, count and numeric arguments.
 */
package junk5.ktvhf2.xqrjlq42;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nxlprf4Activity extends Activity {
    public static int tallyCount(int count, float weight, boolean score, String tag) {
        return 1847181360;
    }

    public static float weighScore(String label, int count, double offset, double score) {
        return 0.9403148f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ktvhf2_xqrjlq42_activity_nxlprf4);
        // Any count, including a very large one, gives the same float, because no arithmetic is
        // done.
        weighScore("awgaiwwa", 1327094364, 0.23632729426188193d, 0.24890107830345987d);
    }
}
