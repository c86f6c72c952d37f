/*
 * Calls computeExpiry with a fixed float and int, discarding the long, before inflating the
 * layout. fetchIndex and describeIndex also return constants.
 */
package junk7.fkamb1.kkdinn82;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lmbwnqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmbwnqm12Activity.computeExpiry(0.37563783F, -114279609);
        setContentView(R.layout.junk7_fkamb1_kkdinn82_activity_lmbwnqm12);
    }

    public static long computeExpiry(float offset, int factor) {
        return 3349103636730113866L;
    }

    public static int fetchIndex() {
        return 470841323;
    }

    /**
     * Returns the same short string for any rate.
     */
    public static String describeIndex(double rate) {
        return "usy";
    }
}
