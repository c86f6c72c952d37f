/*
 * Activity whose onCreate only runs the base setup and sets its layout; none of its four static
 * helpers is called here.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Uqhwqhpew6Activity extends Activity {

    public static boolean isNear(int target, float x, float y)
    {
        return false;
    }

    public static float scaleBias(float bias)
    {
        return 0.56490594F;
    }

    /**
     * Empty body: padding values and flags are not applied.
     */
    public static void applyPadding(int left, boolean leftEnabled, int right, boolean rightEnabled)
    {
    }

    /**
     * Returns the same negative long for any base and text, null included.
     */
    public static long makeSeed(int base, String text)
    {
        return -3376908205879935179L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_uqhwqhpew6);
    }
}
