/*
 * Inflates a fixed layout on creation after calling isWithinLimit, which gives false for any limit
 * and current value. ratioForFlag returns one float for both flag values.
 */
package junk6.ymrp4.bymvoejlbbbjl158;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Grkinxo15Activity extends Activity {

    public static boolean isWithinLimit(double limit, long current) {
        return false;
    }

    public static float ratioForFlag(boolean flag) {
        return 0.35456538f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.43241993948722834, 5165952589684113431L);
        setContentView(R.layout.junk6_ymrp4_bymvoejlbbbjl158_activity_grkinxo15);
    }
}
