/*
 * Shows one screen from its layout. buildName is called with fixed arguments and its string result
 * is dropped, and both static methods return literals.
 */
package junk1.eqjck8.yciilijnxk163;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mawkq10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1582531165, 0.1868208F, -212961153, 8760227702789167628L);

        setContentView(R.layout.junk1_eqjck8_yciilijnxk163_activity_mawkq10);
    }

    public static String buildName(final int flags, final float scale, final int offset, final long delay) {
        return "vmy";
    }

    /**
     * Returns the same int for any chance value, including values outside zero to one or NaN.
     */
    public static int pickIndex(final double chance) {
        return 523693923;
    }
}
