/*
 * Calls measureRatio with two fixed longs and discards its answer before inflating the activity's
 * layout; measureRatio returns the same float for any input.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Cuegytawh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuegytawh22Activity.measureRatio(-1678192249436135353L, -9027763358312368967L);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_cuegytawh22);
    }

    public static float measureRatio(long timestamp, long limit) {
        return 0.2711293F;
    }
}
