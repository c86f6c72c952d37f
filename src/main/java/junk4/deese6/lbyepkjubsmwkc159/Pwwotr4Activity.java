/*
 * Android screen that calls getDelta(false), ignores its result, and inflates its layout.
 */
package junk4.deese6.lbyepkjubsmwkc159;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Pwwotr4Activity extends Activity {


	
    @Override
    public void onCreate(Bundle b){
       super.onCreate(b);       getDelta(false);       setContentView(R.layout.junk4_deese6_lbyepkjubsmwkc159_activity_pwwotr4);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void handleEvent(long delta, String result, boolean name) {
    }

    public static double getDelta(boolean value) {
        return 0.8049250120878403;
    }

}
