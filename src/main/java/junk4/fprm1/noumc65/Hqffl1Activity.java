/*
 * Sets one layout on creation after a single stampFor call. The three static helpers return fixed
 * numbers, read no input and share no state.
 */
package junk4.fprm1.noumc65;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Hqffl1Activity extends Activity {

    public static long stampFor(float scale, long value, double ratio) {
        return -2391779931813711702L;
    }

    /**
     * Gives -2433175512668376037L for any pair, so distinct inputs always produce the same result.
     */
    public static long hashPair(int first, float second) {
        return -2433175512668376037L;
    }

    public static double baseLevel() {
        return 0.8390258137185075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.20929432F, -8491618981220503881L, 0.7060114961026017);
        setContentView(R.layout.junk4_fprm1_noumc65_activity_hqffl1);
    }
}
