/*
 * Sets up a screen with a fixed layout; three stateless static helpers each return one literal
 * whatever they are passed, and only the label helper runs during creation.
 */
package junk8.xeemxu9.emwiaiv76;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Tscyhc3Activity extends Activity {

    public static String computeLabel(float scale, float drift, double factor) {
        return "lnko";
    }

    public static int computeIndex(float pivot, int depth, String mode) {
        return 1_912_116_893;
    }

    public static int computeCount(long cursor, long delta, float seed, int salt) {
        return 713_384_339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text never depends on these inputs, so changing them alters nothing.
        computeLabel(0.78736204f, 0.18111426f, 0.8923572222026852d);

        setContentView(R.layout.junk8_xeemxu9_emwiaiv76_activity_tscyhc3);
    }
}
