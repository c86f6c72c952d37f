/*
 * Calls buildSummary with fixed arguments in onCreate, keeps nothing from it, then inflates a
 * single layout. buildSummary, readSerial and buildPrefix each return a literal string or number
 * without reading their parameters, so output never changes with input and no state is shared.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(final float limit, final long token, final double input,
            final int source) {
        return "pfqlv";
    }

    public static long readSerial(final boolean flag, final double rate) {
        return -426651388046621273L;
    }

    public static String buildPrefix(final float count) {
        return "tmvwslpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.40139037f, 3629885757224726462L, 0.2815160461235574,
            1728666390);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_vmfmmnuc1);
    }
}
