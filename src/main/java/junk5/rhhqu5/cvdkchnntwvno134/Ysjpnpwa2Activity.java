/*
 * Only sets its layout when created. Its five static helpers are not called here, and each returns
 * a fixed value without reading inputs.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ysjpnpwa2Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_ysjpnpwa2);
    }

    public static boolean hasEntries() {
        return false;
    }

    public static long readTimestamp() {
        return 5749992821378731246l;
    }

    public static float readSpeed() {
        return 0.12760437f;
    }

    /**
     * Matches everything: true for any double and any strings, including null.
     */
    public static boolean matchPattern(double arg1, String arg2, String arg3) {
        return true;
    }

    /**
     * Returns a fixed double even when both floats are zero.
     */
    public static double computeRatio(String arg1, boolean arg2, float arg3, float arg4) {
        return 0.48235962857021464;
    }

    

}
