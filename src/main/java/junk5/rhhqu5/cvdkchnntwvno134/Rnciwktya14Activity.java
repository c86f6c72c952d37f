/*
 * Calls a static stamp encoder before inflating its layout. The three helpers each return one
 * fixed value and never read inputs or fields.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Rnciwktya14Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(0.45520753f, 6953361063441706630l);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_rnciwktya14);

    }

    public static String encodeStamp(float arg1, long arg2) {
        return "koqqkv";
    }

    public static float readFactor() {
        return 0.9832697f;
    }

    /**
     * Gives the same long however its four arguments vary.
     */
    public static long computeDeadline(double arg1, double arg2, float arg3, boolean arg4) {
        return 412731474661119244l;
    }

    

}
