/*
 * Passes two floats, a flag and a double to a static helper that returns at once, then sets its
 * layout.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Yayyfbj20Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.90591365f, false, 0.0042078495f, 0.2883735993536368);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_yayyfbj20);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Writes no field, so isActive stays true regardless of any update.
     */
    public static void updateMetrics(float arg1, boolean arg2, float arg3, double arg4) {
        return;
    }

    

}
