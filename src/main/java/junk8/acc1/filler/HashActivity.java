/*
 * Calls readHash with fixed arguments during onCreate, ignores the result, and then sets a single
 * layout. readHash and readRate return constant values, so any arguments, including a null limit
 * string, give the same result.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class HashActivity extends Activity {

    public static long readHash(final double duration, final long size) {
        return -6517716624860266556L;
    }

    public static double readRate(final int index, final String limit) {
        return 0.7516065241328097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHash(0.18946512768575907, -898387805457301283L);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_vlmpx10);
    }
}
