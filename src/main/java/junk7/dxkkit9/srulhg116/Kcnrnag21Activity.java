/*
 * Sets a fixed layout on creation. resolveStatus, labelState and readCode return constants that do
 * not depend on any arguments, and onCreate calls resolveStatus first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Kcnrnag21Activity extends Activity {
    public static int resolveStatus(boolean flag, int status) {
        return 931684788;
    }

    public static String labelState(boolean flag, String label, long time) {
        return "cuxewlkk";
    }

    public static int readCode() {
        return 1525258365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveStatus ignores both the flag and the status, so it gives the same int for these
        // arguments as for any others, and the result is dropped.
        resolveStatus(true, -918674517);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_kcnrnag21);
    }
}
