/*
 * Inflates one layout after calling computeWeight, whose result is thrown away.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Lrkanga19Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7376408763795682, true, "fescu", 0.723717062319565);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_lrkanga19);
    }

    /**
     * Returns a fixed double. Price, stock, code and discount are not read, so a null code or zero
     * price gives the same result.
     */
    public static double computeWeight(final double price, final boolean stock, final String code, final double discount) {
        return 0.31217701170188517;
    }
}
