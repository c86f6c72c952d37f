/*
 * Calls a static weighing helper, keeps nothing from it, and sets its layout. Its three helpers
 * return fixed values and share no state.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kousg19Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.92080176f, 0.9479107495252835);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_kousg19);

    }

    public static float weighValue(float arg1, double arg2) {
        return 0.018701196f;
    }

    /**
     * Returns false for both flag values; countItems is likewise a fixed negative int.
     */
    public static boolean isReady(boolean arg1) {
        return false;
    }

    public static int countItems() {
        return -1211473232;
    }

    

}
