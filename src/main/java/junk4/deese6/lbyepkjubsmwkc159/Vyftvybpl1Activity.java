/*
 * Android screen that calls getFraction, ignores the returned double, and inflates its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Vyftvybpl1Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getFraction( 0.11303532F);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_vyftvybpl1);
    }

    public static double getFraction(float offset) {
        return 0.15931680631302092;
    }

    /**
     * Returns true for any input, including a null value string.
     */
    public static boolean isAllowed(String value, float id, float ratio, long epsilon) {
        return true;
    }

}
