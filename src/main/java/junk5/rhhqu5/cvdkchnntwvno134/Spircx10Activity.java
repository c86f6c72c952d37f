/*
 * Passes two strings to a static helper that returns at once, then sets its layout. The other
 * helpers return a fixed string or nothing.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Spircx10Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("weoqsejiv", "axgdxqqja");
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_spircx10);

    }

    public static String readLabel() {
        return "kntqwid";
    }

    /**
     * Clears nothing, since this class holds no fields.
     */
    public static void clearCache() {
        return;
    }

    public static void logPair(String arg1, String arg2) {
        return;
    }

    

}
