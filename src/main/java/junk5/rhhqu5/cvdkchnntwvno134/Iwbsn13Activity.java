/*
 * Calls a static volume helper before inflating its layout. Both helpers ignore their inputs and
 * return constants.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Iwbsn13Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickVolume(20005985, 0.18939048f, false);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_iwbsn13);

    }

    public static float pickVolume(int arg1, float arg2, boolean arg3) {
        return 0.6469277f;
    }

    /**
     * Returns the same long for every seed and double, so repeated calls never vary.
     */
    public static long deriveSeed(long arg1, double arg2) {
        return 8181855243995772725l;
    }

    

}
