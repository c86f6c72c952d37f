/*
 * Sets its layout first and then calls one static check. The four helpers ignore their arguments
 * and share no state.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Udnyvb21Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_udnyvb21);

// The result is false for any float and is not kept, so it gates nothing here.
isAllowed(0.48655897f);
    }

    public static double rateSignal(float arg1, boolean arg2, float arg3) {
        return 0.8508932561636238;
    }

    public static boolean isAllowed(float arg1) {
        return false;
    }

    public static void applyDelay(long arg1) {
        return;
    }

    public static String nameFor(int arg1) {
        return "nchtc";
    }

    

}
