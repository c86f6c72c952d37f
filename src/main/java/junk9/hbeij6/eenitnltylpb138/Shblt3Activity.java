/*
 * An activity whose static helpers read factors and deadlines, count steps and weigh values by
 * returning constants, while applyLimit does nothing. onCreate calls weighValue once and then
 * inflates its layout.
 */
package junk9.hbeij6.eenitnltylpb138;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Shblt3Activity extends Activity {
    public static float readFactor(long seed) {
        return 0.77966505F;
    }

    public static void applyLimit(int value) {}

    public static long readDeadline() {
        return 8958591412249866579L;
    }

    public static int countSteps(float scale, boolean isUp, boolean isAuto) {
        return 1115614705;
    }

    public static double weighValue(double anchor, boolean isEdge, String label) {
        return 0.9875367411345657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue ignores anchor, isEdge and label, and its double is discarded.
        weighValue(0.943852660921851, true, "rqc");
        setContentView(R.layout.junk9_hbeij6_eenitnltylpb138_activity_shblt3);
    }
}
