/*
 * Sets its layout, then calls a status helper whose constant true result is not stored.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wfestw11Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_wfestw11);
isConnected();
    }

    /**
     * Performs no check and returns true on every call.
     */
    public static boolean isConnected() {
        return true;
    }

    

}
