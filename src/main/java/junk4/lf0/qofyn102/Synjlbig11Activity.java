/*
 * Sends a value, topic and flag to publish, whose body is empty, then inflates the layout. The
 * other helpers either return a fixed number or, like dispatch, do nothing with their arguments.
 */
package junk4.lf0.qofyn102;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Synjlbig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(0.5480352499876054, "txhj", true);
        setContentView(R.layout.junk4_lf0_qofyn102_activity_synjlbig11);
    }

    public static void publish(double value, String topic, boolean flag) {
    }

    /**
     * Returns a fixed negative count for any inputs.
     */
    public static int countFor(float value, boolean flag, double factor) {
        return -32622663;
    }

    public static float ratioOf(String name, int count) {
        return 0.9997473F;
    }

    /**
     * Empty, so no message leaves this method.
     */
    public static void dispatch(boolean flag, String name, long stamp, double value) {
    }

    public static float scoreFor(int index, String name, float weight) {
        return 0.73508596F;
    }
}
