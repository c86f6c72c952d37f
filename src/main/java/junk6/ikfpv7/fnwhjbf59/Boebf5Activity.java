/*
 * Activity whose onCreate only runs the base setup and sets its layout; its four static helpers,
 * none called here, each return a constant.
 */
package junk6.ikfpv7.fnwhjbf59;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Boebf5Activity extends Activity {

    public static boolean testLimit(double value, int limit, String text, float factor)
    {
        return false;
    }

    public static String describeMode(boolean enabled)
    {
        return "iachqermub";
    }

    /**
     * Returns the same int for any start, end and steps, so zero or negative steps cause no
     * division error.
     */
    public static int sumSteps(double start, double end, int steps)
    {
        return 1721574194;
    }

    public static float readScale()
    {
        return 0.08270103F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ikfpv7_fnwhjbf59_activity_boebf5);
    }
}
