/*
 * Calls labelToLong and then sets its layout. fallbackTitle, labelToLong and extraLabel each
 * return a literal and hold no state.
 */
package junk2.hg6.xvjgkajisip3;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Psrtqyv25Activity extends Activity {
    public static String fallbackTitle() {
        String filterResult = "rntfar";
        return filterResult;
    }
    /**
     * Maps every date string, including null or empty, to the same long without parsing it.
     */
    public static long labelToLong(String date) {
        long filterResult = 2638601086726048274L;
        return filterResult;
    }
    public static String extraLabel() {
        String filterResult = "gsj";
        return filterResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored.
        Psrtqyv25Activity.labelToLong("oaqnxm");
        setContentView(R.layout.junk2_hg6_xvjgkajisip3_activity_psrtqyv25);
    }
}
