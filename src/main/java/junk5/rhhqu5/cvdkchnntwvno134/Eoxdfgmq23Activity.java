/*
 * Calls a static labeling helper with false before setting its layout. The three helpers keep no
 * state and return fixed values.
 */
package junk5.rhhqu5.cvdkchnntwvno134;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Eoxdfgmq23Activity extends Activity {

    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false);
        setContentView(R.layout.junk5_rhhqu5_cvdkchnntwvno134_activity_eoxdfgmq23);

    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String labelFor(boolean arg1) {
        return "icvum";
    }

    public static long readOffset() {
        return -2949779370784992787l;
    }

    public static float readGain() {
        return 0.86877596f;
    }

    

}
