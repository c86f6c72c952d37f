/*
 * Only sets its layout when created. None of its five static helpers is called here, and each
 * returns a fixed value or nothing without reading arguments or fields.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Ohbmnm15Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_ohbmnm15);

    }

    public static String makeCaption(boolean arg1, double arg2) {
        return "mkw";
    }

    public static double scoreEntry(boolean arg1, int arg2, double arg3, int arg4) {
        return 0.3275352773878054;
    }

    /**
     * Returns the same long on every call, so successive tokens are never distinct.
     */
    public static long nextToken(boolean arg1) {
        return -1204005776618630901l;
    }

    public static long computeMark(float arg1, int arg2, int arg3, boolean arg4) {
        return 4894499652239730024l;
    }

    public static void flushQueue() {
        return;
    }

    

}
