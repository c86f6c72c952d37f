/*
 * Sets a single fixed layout, then builds a summary string and discards it; both summary helpers
 * and scoreFor return fixed values and ignore their parameters.
 */
package junk2.hvfrt3.lhsit45;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uxyopiirh1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_hvfrt3_lhsit45_activity_uxyopiirh1);
        summaryFor("djltdfngk", false, 0.47828167767459917);
    }
    public static String summarize(String eventName, double surgeMult) { return "jws"; }
    public static String summaryFor(String sharedLimit, boolean suffixBit, double unitLevel) { return "rht"; }
    /**
     * tag may be null, since it is never read.
     */
    public static float scoreFor(int offsetX, String tag, int digits, boolean secondAppId) { return 0.23213023f; }
}
