/*
 * Android screen that calls isOverdue before inflating its layout; both helpers return fixed
 * values regardless of their arguments.
 */
package junk1.tms2.soriyqsiaq75;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Xdijwutjw12Activity extends Activity {

    public static double computeRate(long customVal, String auth) {
        return 0.8015012990912324;
    }

    /**
     * Reports false for any code and limit.
     */
    public static boolean isOverdue(float code, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverdue(0.6871925F, 2494676042395852513L);
        setContentView(R.layout.junk1_tms2_soriyqsiaq75_activity_xdijwutjw12);
    }
}
