/*
 * Builds a header string through a static helper before setting its layout. The four helpers
 * ignore their arguments and return fixed values.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wwuyu7Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, "xjynxofvlp", 835165461, true);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_wwuyu7);

    }

    public static String buildHeader(boolean arg1, String arg2, int arg3, boolean arg4) {
        return "iocvcsdomc";
    }

    /**
     * Never true, whatever the float or flag; isEnabled is also always false.
     */
    public static boolean shouldRetry(float arg1, boolean arg2) {
        return false;
    }

    /**
     * Returns the same short string for any int, float or double.
     */
    public static String renderLabel(int arg1, float arg2, double arg3) {
        return "dmt";
    }

    public static boolean isEnabled() {
        return false;
    }

    

}
