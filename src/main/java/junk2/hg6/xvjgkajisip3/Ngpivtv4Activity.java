/*
 * Calls matchPair with fixed arguments, then shows its layout.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ngpivtv4Activity extends Activity {
    /**
     * Returns false for every input, null strings included, so it never reports a match.
     */
    public static boolean matchPair(String state, double count, String level, String path) {
        boolean filterResult = false;
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so the outcome does not affect onCreate.
        Ngpivtv4Activity.matchPair("ctfbvith", 0.2624250392867383, "dek", "mlpglcs");
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_ngpivtv4);
    }
}
