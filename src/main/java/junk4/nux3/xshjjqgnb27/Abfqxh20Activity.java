/*
 * Activity whose onCreate calls a static helper and then sets its layout; both static helpers
 * return constants and read none of their arguments.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Abfqxh20Activity extends Activity {
    public static boolean checkFlags(boolean condA, long condB, double condC) {
        return true;
    }

    public static long computeTokenId(String tag) {
        return 4415395467879785186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        Abfqxh20Activity.computeTokenId("qdhmuqg");
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_abfqxh20);
    }
}
