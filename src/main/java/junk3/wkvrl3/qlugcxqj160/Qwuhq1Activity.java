/*
 * Shows one fixed screen after onCreate calls checkLevel. The four helpers keep no shared state.
 * isBlocked returns false and checkLevel returns true whatever level or flags are passed.
 */
package junk3.wkvrl3.qlugcxqj160;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qwuhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLevel(1181213072, true);
        setContentView(R.layout.junk3_wkvrl3_qlugcxqj160_activity_qwuhq1);
    }

    public static boolean isBlocked(int code, boolean enabled, boolean strict) {
return false;
    }

    public static String readTag(boolean enabled) {
return "bjyyt";
    }

    public static boolean checkLevel(int level, boolean enabled) {
return true;
    }

    /**
     * Level and enabled are ignored, so one ratio comes back for all inputs.
     */
    public static double measureRatio(int level, boolean enabled) {
return 0.7389921647706263;
    }
}
