/*
 * Passes a double to a static helper that returns at once, then sets its layout. The other two
 * helpers return fixed values and keep no state.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nlsvmtmcp0Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.7745772171702172);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_nlsvmtmcp0);

    }

    public static void recordSample(double arg1) {
        return;
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String labelText(String arg1) {
        return "qnrqla";
    }

    public static float readDelay() {
        return 0.88827056f;
    }

    

}
