/*
 * Android screen that calls formatHint before inflating its layout and discards the string it
 * returns; both helpers give fixed results without reading their arguments.
 */
package junk1.rnv5.tfqrl53;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kmqyuleo6Activity extends Activity {

    public static String formatHint(String limit, boolean highRisk) {
        return "hlyto";
    }

    /**
     * Reports true for any input, null strings included.
     */
    public static boolean checkToken(String size, String retryPolicy, double queueSize, long connectTimeoutMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatHint("iyiysrli", true);
        setContentView(R.layout.junk1_rnv5_tfqrl53_activity_kmqyuleo6);
    }
}
