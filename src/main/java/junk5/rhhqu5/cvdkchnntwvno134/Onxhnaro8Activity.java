/*
 * Passes two ints and a float to a static helper, then sets its layout.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Onxhnaro8Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(-1694057251, 0.41151565f, 333678590);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_onxhnaro8);

    }

    /**
     * Returns false for every input, whatever the order of the two ints.
     */
    public static boolean checkBounds(int arg1, float arg2, int arg3) {
        return false;
    }

    

}
