/*
 * Android screen that calls findSlot with literal arguments, ignores the fixed int it returns, and
 * inflates its layout.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ljukosnfk9Activity extends Activity {

    /**
     * None of the three parameters is read.
     */
    public static int findSlot(long expectedLen, String url, boolean highRisk) {
        return 406443215;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findSlot(-5241609952721848050L, "wyx", false);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_ljukosnfk9);
    }
}
