/*
 * Calls measureSize on a fixed string and discards its result before inflating a fixed layout; the
 * other helpers return literals or, like resetSeed, have empty bodies.
 */
package junk6.fiv7.hmbrgrmqgnlhpg44;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pilqwb2Activity extends Activity {

    public static float readSpeed() {
        return 0.88311106f;
    }

    public static float mixRatio(long toward, int density) {
        return 0.025406003f;
    }

    public static void resetSeed(long level) {
    }

    /**
     * The string's length or content is never examined.
     */
    public static float measureSize(String epoch) {
        return 0.4491701f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pilqwb2Activity.measureSize("cildbfjv");
        setContentView(R.layout.junk6_fiv7_hmbrgrmqgnlhpg44_activity_pilqwb2);
    }
}
