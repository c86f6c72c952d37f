/*
 * Composes a message through a static helper before inflating its layout. All five helpers return
 * constants or nothing, and none reads its arguments, so results never depend on inputs or call
 * order.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Nsnrfuhws6Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(false, true, "vtxhk");
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_nsnrfuhws6);

    }

    public static String composeMessage(boolean arg1, boolean arg2, String arg3) {
        return "xalrwklgc";
    }

    public static String selectPrefix(float arg1, boolean arg2, long arg3) {
        return "tpa";
    }

    public static double readScore() {
        return 0.2467145847974912;
    }

    public static double readPressure() {
        return 0.4665046409109993;
    }

    /**
     * Holds no limit afterwards: no field is written, so later calls see no change.
     */
    public static void applyLimit(double arg1, int arg2) {
        return;
    }

    

}
