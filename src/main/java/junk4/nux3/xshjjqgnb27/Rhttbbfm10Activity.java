/*
 * Activity that only inflates its layout on creation. Its three static helpers, none called here,
 * return a fixed caption, false, and a fixed ratio regardless of the arguments passed.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rhttbbfm10Activity extends Activity {
    public static String buildCaption(float factor, long version, long index, int threshold) {
        return "iupctk";
    }

    public static boolean isExpired(boolean strict, long second) {
        return false;
    }

    public static double scoreRatio(long seed, int offset, boolean debug, long salt) {
        return 0.06867010379682825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_rhttbbfm10);
    }
}
