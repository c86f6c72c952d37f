/*
 * Displays a fixed layout after calling tickBase, whose negative int result is discarded. The
 * helpers return literals that do not depend on their arguments.
 */
package junk5.chuhh4.idblgqsxaoh46;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vuvktc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickBase();
        setContentView(R.layout.junk5_chuhh4_idblgqsxaoh46_activity_vuvktc13);
    }

    public static float smoothedValue(double value,float factor,int count,java.lang.String
        label) {
        return 0.7352144f;
    }
    public static  int tickBase() {
        return -393060546;
    }
    /**
     * The factor and the ints are not packed, so the same long is returned for any input.
     */
    public static  long packedTicks(float factor,int first,int second) {
        return 4699288356369673581L;
    }
}
