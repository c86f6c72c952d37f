/*
 * Calls readTotal in onCreate and discards the constant it returns before inflating one layout.
 * The other helpers, readRatio, readMode, readBase and readToken, each return a fixed value and
 * ignore every argument, so a null label passed to readToken still yields the same long.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class TotalActivity extends Activity {

    public static int readTotal() {
        return -2041641790;
    }

    public static float readRatio(final boolean flag) {
        return 0.81206626f;
    }

    public static int readMode(final boolean enabled, final boolean flag, final double count) {
        return 1034088871;
    }

    public static long readBase(final long token) {
        return -4136615549044497503L;
    }

    public static long readToken(final long start, final float ratio, final String label) {
        return 3526394841671683012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_erdxnbonk16);
    }
}
