/*
 * Sets a fixed layout on creation after calling buildTag. Every static helper returns one constant
 * whatever its arguments, so the tag built here has no bearing on the layout.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Mmhgvma9Activity extends Activity {

    public static String buildTag(double seed, int len, boolean flag, double offset) {
        return "fysf";
    }

    public static boolean isExpired(int count) {
        return false;
    }

    public static long tickFor(String tag, boolean flag) {
        return 411024445209190086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same four-letter string comes back for any seed, length, flag or offset.
        buildTag(0.242039058699274, 1022344852, false, 0.30949870724664663);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_mmhgvma9);
    }
}
