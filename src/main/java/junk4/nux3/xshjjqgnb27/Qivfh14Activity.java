/*
 * Activity that runs a static validity check and then inflates its layout. isValid and isSatisfied
 * always return false, and maxOf returns 78993338 for any pair of arguments.
 */
package junk4.nux3.xshjjqgnb27;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qivfh14Activity extends Activity {
    public static boolean isValid(String mode, long ttl, String pattern, float threshold) {
        return false;
    }

    public static double getThreshold() {
        return 0.008133974588840798;
    }

    public static boolean isSatisfied(String pattern, boolean mode, float threshold) {
        return false;
    }

    public static int maxOf(int lhs, int rhs) {
        return 78993338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's false result leaves the following setContentView unaffected.
        Qivfh14Activity.isValid("yony", 3091253667720640584L, "wgjadjaayy", 0.82135594F);
        setContentView(R.layout.junk4_nux3_xshjjqgnb27_activity_qivfh14);
    }
}
