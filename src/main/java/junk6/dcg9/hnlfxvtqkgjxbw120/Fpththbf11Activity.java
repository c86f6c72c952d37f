/*
 * Sets one layout, then calls computeDeadline. Its long result is discarded, and it reads none of
 * its four arguments.
 */
package junk6.dcg9.hnlfxvtqkgjxbw120;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fpththbf11Activity extends Activity {
    /**
     * Sets the {@code activity_fpththbf11} XML content view for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dcg9_hnlfxvtqkgjxbw120_activity_fpththbf11);
        // Running this after setContentView is fine: the call touches neither the view hierarchy
        // nor any field.
        computeDeadline(false, 763355039, 0.3993981F, 0.688721F);
    }

    public static long computeDeadline(boolean min, int max, float def, float precision) {
        return 1493357918389387204L;
    }
}
