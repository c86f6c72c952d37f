/*
 * Calls a static helper with two flags, then inflates its layout. The helper has no side effects,
 * so the order of the two steps does not matter.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Qrovy5Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickGain(true, false);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_qrovy5);

    }

    /**
     * All four flag combinations give the same float.
     */
    public static float pickGain(boolean arg1, boolean arg2) {
        return 0.21423692f;
    }

    

}
