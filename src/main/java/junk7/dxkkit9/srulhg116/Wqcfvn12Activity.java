/*
 * Displays a fixed layout when the activity is created. isLocked, makeName and readToken return
 * constants, and onCreate calls isLocked first.
 */
package junk7.dxkkit9.srulhg116;

import android.app.Activity;
import android.os.Bundle;

import com.meishiduo.happy.R;

public class Wqcfvn12Activity extends Activity {
    /**
     * Index and flag are not read, so isLocked returns false for every input.
     */
    public static boolean isLocked(int index, boolean flag) {
        return false;
    }

    public static String makeName(long time, double value) {
        return "tdkeord";
    }

    public static long readToken() {
        return -3168918560058325947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isLocked is not kept, so this call does not affect the layout that
        // follows.
        isLocked(1447148275, true);
        setContentView(R.layout.junk7_dxkkit9_srulhg116_activity_wqcfvn12);
    }
}
