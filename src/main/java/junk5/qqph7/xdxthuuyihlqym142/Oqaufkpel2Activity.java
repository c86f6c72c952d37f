/*
 * Calls a static summing helper before setting its layout. The four helpers never touch their
 * arguments or any shared field, so results stay fixed whatever values or order callers use.
 */
package junk5.qqph7.xdxthuuyihlqym142;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Oqaufkpel2Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.86468494f, 0.61773163f, 8056414092280855874l, 4962387919714313065l);
        setContentView(R.layout.junk5_qqph7_xdxthuuyihlqym142_activity_oqaufkpel2);

    }

    /**
     * Adds nothing: the large long inputs are never read, so no overflow can occur, and the answer
     * is the same double.
     */
    public static double sumSamples(float arg1, float arg2, long arg3, long arg4) {
        return 0.5221706870116546;
    }

    public static boolean validateRange(double arg1, double arg2, String arg3, double arg4) {
        return false;
    }

    public static void applyRecord(boolean arg1, int arg2, long arg3, String arg4) {
        return;
    }

    public static String formatTag(long arg1, boolean arg2, long arg3) {
        return "ljvswrffuy";
    }

    

}
