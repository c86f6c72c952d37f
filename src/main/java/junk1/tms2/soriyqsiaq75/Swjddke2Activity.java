/*
 * Android screen that calls formatLine, drops the fixed string it returns, and inflates its
 * layout.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Swjddke2Activity extends Activity {

    /**
     * rate and diff are never read.
     */
    public static String formatLine(boolean highRisk, String rate, double diff) {
        return "kfkbintdh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLine(false, "xpemvkm", 0.8825477219717766);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_swjddke2);
    }
}
