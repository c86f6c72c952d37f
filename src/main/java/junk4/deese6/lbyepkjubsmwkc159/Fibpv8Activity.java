/*
 * Android screen that calls isEnabled, ignores its boolean, then sets its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Fibpv8Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       isEnabled( 0.84770787F, true);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_fibpv8);
    }

    /**
     * Yields true for every category and ratio value.
     */
    public static boolean isEnabled(float category, boolean ratio) {
        return true;
    }

    /**
     * Returns one fixed double for any order.
     */
    public static double getRatio(long order) {
        return 0.678235963899796;
    }

}
