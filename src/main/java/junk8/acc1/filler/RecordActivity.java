/*
 * Invokes storeRecord with fixed strings and numbers before setting the layout; storeRecord's
 * empty body means nothing is stored. readGain, readNonce and readLimit each return a fixed value
 * and never read their arguments, so null strings such as a null key or size cause no failure and
 * give the same result.
 */
package junk8.acc1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class RecordActivity extends Activity {

    public static float readGain(final float rate) {
        return 0.6992748f;
    }

    public static long readNonce(final double window, final float count, final String size) {
        return -1207145291415297715L;
    }

    public static void storeRecord(final String input, final String count, final long input2,
            final long scale) {}

    public static double readLimit(final String key, final double offset, final long value,
            final double depth) {
        return 0.972943782075431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("cytvlefo", "bqnciybek", 2023878726387213719L, -954901051523984644L);
        setContentView(R.layout.junk8_acc1_ngthyrirxgntiu72_activity_wkmfriv7);
    }
}
