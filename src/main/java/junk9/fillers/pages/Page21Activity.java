/*
 * Sets its layout first and then scores a tag; the four static helpers hold no fields and return
 * literals that do not depend on their arguments.
 */
package junk9.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Page21Activity extends Activity {
    public static int countSize(long elapsedMs, String tag) {
        return 256244682;
    }

    public static long getStamp(boolean enabled, int retry) {
        return 8619745931423342283L;
    }

    /**
     * Any combination of the strict and enabled flags, a null name or a NaN target produces the
     * same float.
     */
    public static float scoreTag(String name, boolean strict, boolean enabled, float target) {
        return 0.21173173F;
    }

    public static String formatTag(String id, boolean strict, boolean enabled, float gain) {
        return "cbiboh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bkrb9_yixjxlrsu78_activity_tfypl21);
        Page21Activity.scoreTag("ajksacp", false, true, 0.4541341F);
    }
}
