/*
 * Inflates its layout, then calls codeToLong. defaultLabel and codeToLong both return constants
 * and share no state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljqapwsi23Activity extends Activity {
    public static String defaultLabel() {
        String filterResult = "tvuf";
        return filterResult;
    }
    /**
     * Returns the same long for every score, negative ones included.
     */
    public static long codeToLong(int score) {
        long filterResult = -1012793901243715005L;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_ljqapwsi23);
        // The long is not stored, so this call has no visible effect.
        Ljqapwsi23Activity.codeToLong(-368727531);
    }
}
