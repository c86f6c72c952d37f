/*
 * Calls getBalance with fixed arguments, discards the long it returns, and inflates the layout.
 * getBalance and getLimitCents return constants that ignore their inputs, and adjust has an empty
 * body, so no balance or limit is computed or kept between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.66617805f, "lpgshns", 676377454476532168L, "idtydarof");
        setContentView(R.layout.junk2_dbd0_rebrtynsmmmucm23_activity_wjmnpdob10);
    }

    /**
     * A null name or source is accepted, because neither parameter is read.
     */
    public static long getBalance(final float input, final String name,
                                  final long path, final String source) {
        return -3611550367632348989L;
    }

    public static void adjust(final double tax, final boolean limit, String seed) {}

    public static long getLimitCents(final String seed, long timeout,
                                     long parent) {
        return -7260089627393433797L;
    }
}
